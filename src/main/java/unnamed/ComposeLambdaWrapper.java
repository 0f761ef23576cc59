/*
 * Stands in for several composable lambdas of the (Composer, Int) shape with one class: kind picks
 * which composable invoke calls, target is the object that composable receives, and changed is the
 * flag word captured at creation. Every kind except 6 ignores the Integer argument beyond the cast
 * and re-calls its composable with the captured flags passed through updateChangedFlags. Kind 6
 * instead reads changed as a global item index into a lazy list and draws that item. The two typed
 * constructors fix kind 4 and kind 0; the three-argument one takes any kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.mellatro.choosenow.navigation.RootComponent;

public final class ComposeLambdaWrapper implements BinaryCallback {
    public final int kind;
    public final Object target;
    /**
     * For every kind but 6 these are the changed bits forwarded on recomposition; for kind 6 the
     * same field is read as the item index.
     */
    public final int changed;

    public ComposeLambdaWrapper(ContentSource target, int changed) {
        this.kind = 4;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changed;
        Object receiver = this.target;
        switch (id) {
            case 0:
                Composer rememberedValue = (Composer) obj;
                ((Integer) obj2).getClass();
                AppFunctions.RootContent((RootComponent) receiver, rememberedValue,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Composer rememberedValue2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.CustomTopBarWithSettings((ClickCallback) receiver, rememberedValue2,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Composer rememberedValue3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContent.Screen((ScreenState) receiver, rememberedValue3,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                Composer rememberedValue4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FaqScreenKt.ContactInfoCard(
                            (ClockProvider) receiver, rememberedValue4, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                Composer rememberedValue5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kind 4 always hands the host EmptyModifier.INSTANCE, whose then returns its
                // argument unchanged, so the host gets no extra modifier behavior.
                ContentHost.Host((ContentSource) receiver, EmptyModifier.INSTANCE, rememberedValue5, updateChangedFlags);
                return unit;
            case 5:
                Composer rememberedValue6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((TransitionHolder) receiver).animate(rememberedValue6, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                Composer rememberedValue7 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                LazyItemProvider provider = (LazyItemProvider) receiver;
                // shouldExecute gets whether the low two bits differ from the unchanged pattern 2,
                // plus the force bit; when it returns false the composer skips the whole group.
                if (rememberedValue7.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-824725566, intValue2, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:78)");
                    }
                    // entryAt finds the interval that holds the global index, and subtracting its
                    // startIndex gives the position inside it: with intervals starting at 0 and 5,
                    // index 7 picks the second and passes local index 2.
                    IntervalEntry itemInfo = provider.intervalContent.intervals.entryAt(flags);
                    int localIndex = (flags - itemInfo.startIndex);
                    ((QuadCallback) itemInfo.value.itemContent).invoke(provider.scope, Integer.valueOf(localIndex),
                            rememberedValue7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    rememberedValue7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer rememberedValue8 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutModifierHelper.composeContent((TriFunction) receiver, rememberedValue8,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer rememberedValue9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((RenderableContent) receiver).render(rememberedValue9, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    public ComposeLambdaWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(RootComponent rootComponent, int changed) {
        this.kind = 0;
        this.target = rootComponent;
        this.changed = changed;
    }
}
