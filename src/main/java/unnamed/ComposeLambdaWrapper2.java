/*
 * Bundles six Compose content bodies and one cursor modifier body into a single TriFunction,
 * picking the body by the variant field and reading its four captured values from first to fourth.
 * A caller builds an instance through one of the three constructors, and the Compose runtime then
 * calls invoke with a receiver, the Composer and an Integer of change flags. Each branch follows
 * one pattern: fetch objects from the Composer's remembered slots, rebuild them only when changed
 * or changedInstance reports a new input, then emit layout nodes, effects or child composables.
 * Variants 0 to 5 return Unit; any other variant treats the receiver as a Modifier and returns a
 * Modifier.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import cn.mellatro.choosenow.navigation.DrawerComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * Instances are immutable because the variant and the four captured values are final. One instance
 * therefore always runs the same branch with the same captured objects, and only the receiver,
 * Composer and flags change between calls.
 */
public final class ComposeLambdaWrapper2 implements TriFunction {
    /**
     * Selects the branch in invoke. 0 builds a lazy layout with optional prefetching, 1 a context
     * menu row, 2 a centered drawer button, 3 a padded screen column with a field, a list and two
     * buttons, 4 a column of one or two buttons, and 5 a faded and scaled snackbar entry. Any
     * other value, negative or above 5, falls to the cursor modifier branch.
     */
    public final int variant;
    /**
     * Captured values are stored untyped, and each branch casts them to the types it expects. If a
     * constructor call does not match the variant, the mismatch appears only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets variant 3. The third parameter, a State, is stored in fourth and the
     * MutableState is stored in third, and branch 3 casts them back in exactly that crossed order.
     */
    public ComposeLambdaWrapper2(FocusManager first, EditTopicComponent second, State fourth, MutableState third) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The meanings of receiver and flags depend on the branch. flags is the Integer change mask
     * from the caller. Branches that check their receiver first OR in 4 if it changed or 2 if it
     * did not, and then decide whether to skip.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int variant = this.variant;
        // This is the shared base modifier. Branches 2 and 4 size their children from it, and the
        // default branch returns it unchanged when no cursor is drawn.
        Modifier modifier = ModifierCompanion.instance;
        // Starts as null and is set only when the view tag already holds a PrefetchScheduler. A
        // missing tag, or a tag of another type, therefore leads to a new scheduler that
        // overwrites it.
        PrefetchScheduler taggedScheduler = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // In this branch the receiver is a SaveableStateHolder, and the captured
                    // values are the prefetch state, the layout modifier, the layout config and
                    // the item state.
                    ItemProviderHolder prefetchState = (ItemProviderHolder) first;
                    Modifier layoutModifier = (Modifier) second;
                    LazyLayoutConfig config = (LazyLayoutConfig) third;
                    State state = (State) fourth;
                    SaveableStateHolder holder = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // Each traceEventStart is paired with a traceEventEnd under the same
                    // isTraceInProgress check. Any early return added here must close the trace
                    // and every replace group that is open at that point.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-933153643, intValue, -1,
                                "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
                    }
                    // The composer hands out remembered slots in call order, so these
                    // rememberedValue calls must come in the same order on every pass. The holder
                    // is created only when its slot is empty and is then kept, even if the holder
                    // or state passed in later differ.
                    Object cachedFactory = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (cachedFactory == companion.getEmpty()) {
                        // The factory wraps the SaveableStateHolder from the receiver together
                        // with an accessor over the captured state, and the prefetcher built next
                        // depends on this one object.
                        cachedFactory = new LazyLayoutHolder(holder, new AccessorFactory(state, 1));
                        composer.updateRememberedValue(cachedFactory);
                    }
                    LazyLayoutHolder itemContentFactory = (LazyLayoutHolder) cachedFactory;
                    Object cachedPrefetcher = composer.rememberedValue();
                    if (cachedPrefetcher == companion.getEmpty()) {
                        // The prefetcher reaches items through a provider built on the same
                        // remembered factory. Like the factory, it is created once and never
                        // rebuilt in this group.
                        cachedPrefetcher = new ItemPrefetcher(new ItemProviderProvider(itemContentFactory));
                        composer.updateRememberedValue(cachedPrefetcher);
                    }
                    ItemPrefetcher prefetcher = (ItemPrefetcher) cachedPrefetcher;
                    ItemProviderHolder activeState;
                    // A null prefetchState skips all prefetch setup. The outer replace groups use
                    // different keys for the two paths, which keeps their slot layouts apart, so a
                    // switch between null and non-null does not misread remembered values.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        FallbackPrefetchScheduler fallbackScheduler = PrefetchSchedulerDefaults.fallback;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1141871251, 0, -1,
                                    "androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");
                        }
                        // If a default fallback scheduler exists, it is used as is and nothing is
                        // looked up or remembered inside this group. Otherwise the code looks up
                        // or creates a scheduler tied to the current view.
                        PrefetchScheduler scheduler = PrefetchSchedulerDefaults.fallback;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean changed = composer.changed(view);
                            Object cachedScheduler = composer.rememberedValue();
                            // The scheduler is resolved again only on first composition or when
                            // LocalView supplies a different view. Two layouts in the same view
                            // then get the same tagged instance, and a different view gets a new
                            // PrefetchSchedulerImpl stored under its tag.
                            if (changed || cachedScheduler == companion.getEmpty()) {
                                // The scheduler is shared per view through a view tag
                                Object tag = view.getTag(2131230842);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                if (taggedScheduler == null) {
                                    cachedScheduler = new PrefetchSchedulerImpl(view);
                                    view.setTag(2131230842, cachedScheduler);
                                } else {
                                    cachedScheduler = taggedScheduler;
                                }
                                composer.updateRememberedValue(cachedScheduler);
                            }
                            scheduler = (PrefetchScheduler) cachedScheduler;
                        }
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceGroup();
                        // The disposable effect restarts when any of these four keys changes.
                        // prefetchState is compared by equality through changed, and the factory,
                        // prefetcher and scheduler are compared by identity through
                        // changedInstance.
                        Object[] effectKeys = {prefetchState, itemContentFactory, prefetcher, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory)
                                | composer.changedInstance(prefetcher) | composer.changedInstance(scheduler);
                        Object remembered = composer.rememberedValue();
                        Object effect;
                        // Both paths set activeState to prefetchState. The split only decides
                        // whether the remembered effect body is reused or replaced with a new
                        // DisposableEffectLambda over the current four objects.
                        if (!keysChanged && remembered != companion.getEmpty()) {
                            effect = remembered;
                            activeState = prefetchState;
                        } else {
                            effect = new DisposableEffectLambda(activeState = prefetchState, itemContentFactory, prefetcher,
                                    scheduler, 3);
                            composer.updateRememberedValue(effect);
                        }
                        // DisposableEffect receives the same four objects as its key array.
                        // Whenever any of them changes, the old effect is disposed before the new
                        // body runs.
                        EffectsKt.DisposableEffect(effectKeys, (Function1) effect, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        activeState = prefetchState;
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int defaultsValue = LazyLayoutDefaults.DEFAULT;
                    // activeState is null exactly when prefetchState was null. The
                    // LazyLayoutModifier is therefore chained onto the layout modifier only while
                    // prefetching is active.
                    if (activeState != null) {
                        Modifier combined = layoutModifier.then(new LazyLayoutModifier(activeState));
                        if (combined != null) {
                            layoutModifier = combined;
                        }
                    }
                    // The content lambda depends on the factory and the config, so a change to
                    // either one replaces it. In practice only config changes after the first
                    // composition, because the factory is remembered once.
                    boolean contentChanged = composer.changed(itemContentFactory) | composer.changed(config);
                    Object cachedContent = composer.rememberedValue();
                    if (contentChanged || cachedContent == companion.getEmpty()) {
                        // ComposeCallerWrapper with selector 6 holds the factory and config. The
                        // layout calls it later to measure and compose items.
                        cachedContent = new ComposeCallerWrapper(6, itemContentFactory, config);
                        composer.updateRememberedValue(cachedContent);
                    }
                    // Passes the remembered prefetcher, the modifier (extended above only when
                    // prefetching) and the content lambda to the subcompose layout node that does
                    // the actual measuring.
                    ComposeHelpers2.SubcomposeLayoutNode(prefetcher, layoutModifier, (Function2) cachedContent,
                            composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the captured values are the label lambda, the scope state
                    // holding the row renderer, the leading icon and the click handler, and the
                    // receiver is the item scope.
                    Function2 labelProvider = (Function2) first;
                    ContextMenuScopeState scopeState = (ContextMenuScopeState) second;
                    Function3 leadingIcon = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    Object itemScope = receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // The branch compares itemScope itself only when the caller left the receiver
                    // bits (mask 6) at zero. It then marks the scope as changed with 4 or as
                    // unchanged with 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // For example, flags 0x12 with an unchanged scope gives 0x12 & 0x13 = 18, so
                    // the first argument is false and, unless bit 0 forces execution, the composer
                    // skips to the group end. Flags 0 with a changed scope becomes 4, which runs
                    // the body.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1789283891, intValue, -1,
                                    "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                        }
                        // The label is produced by a composable lambda inside this group on each
                        // run, so it can depend on composition locals such as resources. It is
                        // checked for blankness before use.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringChecks.isBlank(label)) {
                            // If Logger.error returns, the blank label is still passed on below;
                            // it is reported, not replaced.
                            Logger.error("Label must not be blank");
                        }
                        // The scope state's parent function draws the row. It takes eight
                        // arguments: modifier, label, enabled flag, scope, icon, click handler,
                        // composer and flags. The row is always passed as enabled.
                        Function8 itemContent = scopeState.parent;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver's change bits from 0xE up to 0x1C00, the position of
                        // the fourth argument. For example, intValue 4 becomes 0x800 and is kept,
                        // while bit 0 becomes 0x200 and bit 0x10 becomes 0x2000, and both are
                        // masked away.
                        Integer itemFlags = intValue << 9 & 0x1c00;
                        itemContent.invoke(ModifierCompanion.instance, label, enabled, itemScope, leadingIcon, onClick,
                                composer, itemFlags);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Captures the drawer component, the selected value state, a pending state and
                    // a gate. The receiver is the enclosing ColumnScope, which is not used after
                    // the null check.
                    DrawerComponent drawerActions = (DrawerComponent) first;
                    State selectedState = (MutableState) second;
                    MutableState pendingState = (MutableState) third;
                    ActionGate gate = (ActionGate) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // getClass() on the receiver fails fast with a NullPointerException when the
                    // scope is null, before any composer state is touched.
                    scope.getClass();
                    // This branch never compares its receiver, so only bit 0 and bit 0x10 of the
                    // flags matter. Flags 0x10 gives 16 and allows skipping, while 0x11 or 0 runs
                    // the body.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(886471847, intValue, -1,
                                    "cn.mellatro.choosenow.ui.topicChoice.DrawerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawerScreen.kt:279)");
                        }
                        // The box fills the full width and centers its content, and the button
                        // inside it is 70 percent wide.
                        Modifier boxModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                        MeasurePolicy measurePolicy = ColorSchemeHelper.alignBox(CompositionDefaults.Center, false);
                        // From here the code opens a layout node by hand. It computes the key hash
                        // and current locals, creates the node on insert or reuses it otherwise,
                        // then sets the measure policy, locals, hash and modifier. endNode further
                        // down must close the node.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = LayoutHelper.composedModifier(composer, boxModifier);
                        ComposeNodeFactory.Instance.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A missing applier is reported through invalidApplier before any node is
                        // started or created.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set_impl_2(nodeComposer, composedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The click handler is rebuilt only when the drawer component instance
                        // changes. The two states and the gate are captured when the handler is
                        // built but are not keys, so replacing any of them alone keeps the old
                        // handler.
                        boolean changedInstance = composer.changedInstance(drawerActions);
                        Object cachedClick = composer.rememberedValue();
                        if (changedInstance || cachedClick == Composer.Companion.getEmpty()) {
                            DrawerItemClick click = new DrawerItemClick(drawerActions, selectedState, pendingState, gate, 0);
                            composer.updateRememberedValue(click);
                            cachedClick = click;
                        }
                        Function0 onClick = (Function0) cachedClick;
                        Modifier buttonModifier = SizeModifiers.fillFraction(modifier, 0.7F);
                        // The button is enabled only while the selected state holds a non-null
                        // value. A non-null value of a type other than Topic would fail this cast.
                        boolean enabled = (Topic) selectedState.getValue() != null;
                        ButtonDefaultsType defaultType = ButtonDefaults.DefaultType;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ProvidableCompositionLocal themeLocal = LocalColorScheme.local;
                        // The theme local is read twice. The first read supplies the enabled
                        // container color, the primary color. The second gives the disabled
                        // container, which is the primary color at 40 percent alpha, while
                        // disabled content is the default content color at 60 percent.
                        ThemeColors colors = ((ColorSchemeHolder) composer.consume(themeLocal)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long containerColor = colors.primaryColor;
                        long contentColor = ColorValues.defaultContent;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors disabledColors = ((ColorSchemeHolder) composer.consume(themeLocal)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ClickableSurface.Surface(onClick, buttonModifier, enabled, null,
                                ButtonDefaults.colors(containerColor, contentColor,
                                        ColorValues.withAlpha(disabledColors.primaryColor, 0.4F),
                                        ColorValues.withAlpha(contentColor, 0.6F), composer, 27696, 0),
                                ButtonDefaults.elevation(196614, 30), null, null, DrawerContents.ActionButton, composer,
                                805306416, 456);
                        // Closes the box node opened above, whose only child is the button.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Captures screen actions, the edit component, the task state and the dialog
                    // state, with third and fourth crossed as set by the first constructor. The
                    // receiver is the padding to apply.
                    FocusManager screenActions = (FocusManager) first;
                    EditTopicComponent component = (EditTopicComponent) second;
                    State state = (State) fourth;
                    MutableState dialogState = (MutableState) third;
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // Fails fast on a null padding receiver, before the padding is compared for
                    // change.
                    innerPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2026939554, intValue, -1,
                                    "cn.mellatro.choosenow.ui.topicChoice.EditTopicScreen.<anonymous> (EditTopicScreen.kt:81)");
                        }
                        // The outer column is full width, takes the receiver's inner padding and
                        // then 8 more on every side. It is clickable, so a tap on it runs
                        // ScreenActionClick.
                        ModifierCompanion base = ModifierCompanion.instance;
                        Modifier paddedModifier = PaddingModifiers.paddingAll(
                                PaddingModifiers.paddingFor(SizeModifiers.widthFraction(base, 1.0F), innerPadding), 8.0F);
                        Object cachedTracker = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        // The interaction source is taken from the slot when one is present. On an
                        // empty slot it comes from rememberInteractionSource with the same
                        // composer.
                        MutableInteractionSource tracker = (MutableInteractionSource) (cachedTracker == companion.getEmpty()
                                ? ComposerUtils.rememberInteractionSource(composer) : cachedTracker);
                        // ScreenActionClick is rebuilt only when screenActions is a new instance.
                        boolean changedInstance = composer.changedInstance(screenActions);
                        Object cachedTapClick = composer.rememberedValue();
                        if (changedInstance || cachedTapClick == companion.getEmpty()) {
                            cachedTapClick = new ScreenActionClick(screenActions, 0);
                            composer.updateRememberedValue(cachedTapClick);
                        }
                        Modifier columnModifier = ClickableSurface.clickableSurface(paddedModifier, tracker, null, false,
                                null, (Function0) cachedTapClick, 28);
                        Arrangement.Vertical top = Arrangements.Top;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top,
                                CompositionDefaults.Start, composer, 0);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = LayoutHelper.composedModifier(composer, columnModifier);
                        ComposeNodeFactory.Instance.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        // The setter functions are kept in locals because the nested button column
                        // below passes the same ones to setupNode and updateNode.
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set_impl_2(nodeComposer, measurePolicy, measurePolicySetter);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, localMapSetter);
                        Integer hashValue = hashCode;
                        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set_impl_2(nodeComposer, hashValue, hashSetter);
                        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile_impl(nodeComposer, reconciler);
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        Updater.set_impl_2(nodeComposer, composedModifier, modifierSetter);
                        // Each read of state.getValue() takes the current TaskState, and reading
                        // it here makes this body recompose when the state changes.
                        String title = ((TaskState) state.getValue()).title;
                        // The title field is full width, with 8 padding on two horizontal edges
                        // and none vertically.
                        Modifier titleModifier = PaddingModifiers.paddingOf(SizeModifiers.fillFraction(base, 1.0F), 8.0F,
                                0.0F, 8.0F, 0.0F, 10);
                        // Blank title with options present is flagged as an error
                        boolean isError = StringChecks.isBlank(((TaskState) state.getValue()).title)
                                && !((TaskState) state.getValue()).items.isEmpty();
                        // With isError computed above, an empty title with two options gives true,
                        // an empty title with no options gives false, and a non-blank title always
                        // gives false. The title change handler is a DispatchingFunction over the
                        // component, rebuilt only for a new component instance.
                        boolean changedInstance1 = composer.changedInstance(component);
                        Object cachedTitleChange = composer.rememberedValue();
                        if (changedInstance1 || cachedTitleChange == companion.getEmpty()) {
                            cachedTitleChange = new DispatchingFunction(component, 11);
                            composer.updateRememberedValue(cachedTitleChange);
                        }
                        // The field shows the title from state and reports edits through the
                        // handler, so the shown text changes only once the state holds a new
                        // title.
                        TextFieldHost.TextField(title, (Function1) cachedTitleChange, titleModifier, false, null,
                                TopicContents.Label, null, isError, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 0, 8249272);
                        // Gaps of 16, 12, 4 and 12 separate, in order, the field, the header, the
                        // list and the two buttons.
                        Spacers.space(SizeModifiers.height(base, 16.0F), composer, 6);
                        Modifier headerModifier = PaddingModifiers.paddingOf(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        // Typography comes from the same theme local holder that supplies the
                        // color scheme.
                        ProvidableCompositionLocal themeLocal = LocalColorScheme.local;
                        hv2 typography = ((ColorSchemeHolder) composer.consume(themeLocal)).typography;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable.Text("\u9009\u9879\u8bbe\u7f6e", headerModifier, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, typography.labelStyle, composer, 54, 0, 131068);
                        Spacers.space(SizeModifiers.height(base, 12.0F), composer, 6);
                        // A weight of 1 with fill lets the list take the remaining height, so the
                        // field and header above and the buttons below keep their natural size.
                        Modifier listModifier = PaddingModifiers.paddingOf(new WeightModifier(1.0F, true), 8.0F, 0.0F,
                                0.0F, 0.0F, 14);
                        // List items are spaced 8 apart.
                        CornerSpec spacing = new CornerSpec(8.0F, new Preconditions2(1));
                        // The list content lambda is rebuilt when the state object or either
                        // action object changes. The items themselves are read inside that lambda,
                        // not here.
                        boolean listChanged = composer.changed(state) | composer.changedInstance(component)
                                | composer.changedInstance(screenActions);
                        Object cachedListContent = composer.rememberedValue();
                        if (listChanged || cachedListContent == companion.getEmpty()) {
                            cachedListContent = new OptionListContent(state, component, screenActions, 9);
                            composer.updateRememberedValue(cachedListContent);
                        }
                        PaddingModifiers.lazyColumn(24576, 494, null, spacing, null, null,
                                (Function1) cachedListContent, null, listModifier, null, composer, false);
                        Spacers.space(SizeModifiers.height(base, 4.0F), composer, 6);
                        Modifier buttonsModifier = SizeModifiers.fillFraction(base, 1.0F);
                        // The inner column centers its two buttons horizontally and reuses
                        // nodeFactory and the setters from the outer column.
                        MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(top,
                                CompositionDefaults.CenterHorizontally, composer, 48);
                        int buttonsHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsComposedModifier = LayoutHelper.composedModifier(composer, buttonsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // setupNode and updateNode apply the same five node properties as the
                        // explicit Updater calls on the outer column: policy, locals, hash,
                        // deactivation check and modifier.
                        Composer buttonsComposer = ComposerHelper.setupNode(composer, buttonsPolicy,
                                measurePolicySetter, buttonsLocalMap, localMapSetter);
                        ComposerUtils.updateNode(buttonsHashCode, buttonsComposer, hashSetter, buttonsComposer, reconciler);
                        Updater.set_impl_2(buttonsComposer, buttonsComposedModifier, modifierSetter);
                        boolean changedInstance2 = composer.changedInstance(screenActions);
                        Object cachedPrimaryClick = composer.rememberedValue();
                        if (changedInstance2 || cachedPrimaryClick == companion.getEmpty()) {
                            // The primary click captures screenActions and the dialog state, and
                            // only a new screenActions instance rebuilds it.
                            cachedPrimaryClick = new StateClickLambda(17, screenActions, dialogState);
                            composer.updateRememberedValue(cachedPrimaryClick);
                        }
                        Function0 primaryClick = (Function0) cachedPrimaryClick;
                        Modifier primaryModifier = SizeModifiers.fillFraction(base, 0.7F);
                        ButtonDefaultsType defaultType = ButtonDefaults.DefaultType;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors colors = ((ColorSchemeHolder) composer.consume(themeLocal)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The primary button uses the theme's secondary color as its container and
                        // the default content color. The secondary button below passes no colors.
                        ClickableSurface.Surface(primaryClick, primaryModifier, false, null,
                                ButtonDefaults.colors(colors.secondaryColor, ColorValues.defaultContent, 0L, 0L, composer,
                                        24624, 12),
                                ButtonDefaults.elevation(196614, 30), null, null, TopicContents.PrimaryButton, composer,
                                805306416, 460);
                        Spacers.space(SizeModifiers.height(base, 12.0F), composer, 6);
                        boolean changedInstance3 = composer.changedInstance(component);
                        Object cachedSecondaryClick = composer.rememberedValue();
                        if (changedInstance3 || cachedSecondaryClick == companion.getEmpty()) {
                            // The secondary click is an ItemClick over the component, rebuilt only
                            // for a new component instance.
                            cachedSecondaryClick = new ItemClick(component, 1);
                            composer.updateRememberedValue(cachedSecondaryClick);
                        }
                        ClickableSurface.Surface((Function0) cachedSecondaryClick,
                                SizeModifiers.fillFraction(base, 0.7F), false, null, null,
                                ButtonDefaults.elevation(196614, 30), null, null, TopicContents.SecondaryButton, composer,
                                805306416, 476);
                        // The first endNode closes the button column and the second closes the
                        // outer column. Removing or swapping either one would leave the node tree
                        // unbalanced.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Captures screen actions, the primary callback, the schedule edit state and a
                    // one-argument secondary callback. The receiver is an enclosing ColumnScope
                    // that is only null-checked.
                    FocusManager screenActions = (FocusManager) first;
                    Function0 onPrimary = (Function0) second;
                    ScheduleEditState editState = (ScheduleEditState) third;
                    Function1 onSecondary = (Function1) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    // As in branch 2, there is no receiver comparison, so flags 0x10 allows
                    // skipping and 0 or 0x11 runs the body.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1527634115, intValue, -1,
                                    "cn.mellatro.choosenow.ui.dayPlan.ScheduleContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleScreen.kt:804)");
                        }
                        // The column is full width, has 16 padding on one vertical edge and
                        // centers its children.
                        Modifier columnModifier = PaddingModifiers.paddingVertical(
                                SizeModifiers.fillFraction(modifier, 1.0F), 0.0F, 16.0F, 1);
                        Alignment.Horizontal centerHorizontally = CompositionDefaults.CenterHorizontally;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = LayoutHelper.composedModifier(composer, columnModifier);
                        ComposeNodeFactory.Instance.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set_impl_2(nodeComposer, composedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The primary handler is rebuilt when screenActions is a new instance or
                        // onPrimary compares unequal.
                        boolean primaryChanged = composer.changedInstance(screenActions) | composer.changed(onPrimary);
                        Object cachedPrimaryClick = composer.rememberedValue();
                        if (primaryChanged || cachedPrimaryClick == Composer.Companion.getEmpty()) {
                            cachedPrimaryClick = new ScheduleButtonClick(screenActions, onPrimary, 0);
                            composer.updateRememberedValue(cachedPrimaryClick);
                        }
                        ClickableSurface.Surface((Function0) cachedPrimaryClick,
                                SizeModifiers.fillFraction(modifier, 0.7F), false, null, null,
                                ButtonDefaults.elevation(196614, 30), null, null, ScheduleContents.PrimaryButton, composer,
                                805306416, 476);
                        // The second button exists only while editState has an editing entry. The
                        // two replace groups keep the slots for the shown and hidden cases apart,
                        // so toggling does not shift remembered values.
                        if (editState.editingEntry != null) {
                            composer.startReplaceGroup(-95916250);
                            Spacers.space(SizeModifiers.height(modifier, 8.0F), composer, 6);
                            Modifier secondaryModifier = SizeModifiers.fillFraction(modifier, 0.7F);
                            ButtonElevation elevation = ButtonDefaults.elevation(196614, 30);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            ThemeColors colors = ((ColorSchemeHolder) composer.consume(LocalColorScheme.local)).colorScheme;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            ButtonColors buttonColors = ButtonDefaults.colors(colors.primaryColor, 0L, 0L, 0L, composer,
                                    24576, 14);
                            // editState is a key by identity, so a new edit state object produces
                            // a fresh handler even if its entry is unchanged.
                            boolean secondaryChanged = composer.changedInstance(screenActions) | composer.changed(onSecondary)
                                    | composer.changedInstance(editState);
                            Object cachedSecondaryClick = composer.rememberedValue();
                            if (secondaryChanged || cachedSecondaryClick == Composer.Companion.getEmpty()) {
                                cachedSecondaryClick = new DrawerClickHandler(screenActions, onSecondary, editState, 12);
                                composer.updateRememberedValue(cachedSecondaryClick);
                            }
                            ClickableSurface.Surface((Function0) cachedSecondaryClick, secondaryModifier, false, null,
                                    buttonColors, elevation, null, null, ScheduleContents.SecondaryButton, composer,
                                    805306416, 460);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-95077297);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node, whose children are either both buttons or only
                        // the first.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Captures this entry's snackbar data, the currently shown data, the state
                    // holder and a description. The receiver is the content lambda, compared by
                    // instance.
                    SnackbarData item = (SnackbarData) first;
                    SnackbarData currentItem = (SnackbarData) second;
                    SnackbarStateHolder stateHolder = (SnackbarStateHolder) third;
                    String description = (String) fourth;
                    Function2 content = (Function2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1952400805, intValue, -1,
                                    "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:338)");
                        }
                        // isVisible is true when this entry is the current snackbar, and it drives
                        // both animations and the semantics.
                        boolean isVisible = LayoutHelper.areEqual(item, currentItem);
                        AnimationSpec opacitySpec = AnimationSpecs.animationSpec(MotionKeys.FastEffects, composer);
                        boolean disposeChanged = composer.changed(item) | composer.changedInstance(stateHolder);
                        Object cachedFinished = composer.rememberedValue();
                        // The finish callback is keyed on the item and the holder, and it is
                        // passed to the opacity animation only.
                        if (disposeChanged || cachedFinished == Composer.Companion.getEmpty()) {
                            cachedFinished = new SnackbarFinished(item, stateHolder);
                            composer.updateRememberedValue(cachedFinished);
                        }
                        Function0 onFinished = (Function0) cachedFinished;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1431889134, 0, -1,
                                    "androidx.compose.material3.animatedOpacity (SnackbarHost.kt:405)");
                        }
                        Object cachedOpacity = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (cachedOpacity == companion.getEmpty()) {
                            // The starting opacity is chosen once, when the slot is empty. An
                            // entry that is current on its first composition starts at 0.0, and
                            // one that is not current starts at 1.0. Later changes of isVisible
                            // keep this Animatable.
                            cachedOpacity = AnimatableFactory.create(!isVisible ? 1.0F : 0.0F);
                            composer.updateRememberedValue(cachedOpacity);
                        }
                        FloatAnimatable opacity = (FloatAnimatable) cachedOpacity;
                        Boolean opacityKey = isVisible;
                        // The effect lambda is rebuilt when its inputs change, but LaunchedEffect
                        // restarts only when its key, isVisible, changes. A rebuilt lambda under
                        // the same key is not relaunched.
                        boolean opacityChanged = composer.changedInstance(opacity) | composer.changed(isVisible)
                                | composer.changedInstance(opacitySpec) | composer.changed(onFinished);
                        Object cachedOpacityEffect = composer.rememberedValue();
                        if (opacityChanged || cachedOpacityEffect == companion.getEmpty()) {
                            cachedOpacityEffect = new OpacityEffect(opacity, isVisible, opacitySpec, onFinished, null);
                            composer.updateRememberedValue(cachedOpacityEffect);
                        }
                        EffectsKt.LaunchedEffect(opacityKey, (Function2) cachedOpacityEffect, composer, 0);
                        AnimationValueHolder opacityValue = opacity.state;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        AnimationSpec scaleSpec = AnimationSpecs.animationSpec(MotionKeys.FastSpatial, composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1966809761, 0, -1,
                                    "androidx.compose.material3.animatedScale (SnackbarHost.kt:415)");
                        }
                        Object cachedScale = composer.rememberedValue();
                        if (cachedScale == companion.getEmpty()) {
                            // The starting scale is also fixed on first composition: 0.8 for an
                            // entry that is current, 1.0 otherwise.
                            cachedScale = AnimatableFactory.create(!isVisible ? 1.0F : 0.8F);
                            composer.updateRememberedValue(cachedScale);
                        }
                        FloatAnimatable scale = (FloatAnimatable) cachedScale;
                        Boolean scaleKey = isVisible;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changed(isVisible)
                                | composer.changedInstance(scaleSpec);
                        Object cachedScaleEffect = composer.rememberedValue();
                        if (scaleChanged || cachedScaleEffect == companion.getEmpty()) {
                            // The scale effect takes no finish callback, so only the opacity
                            // animation reports completion.
                            cachedScaleEffect = new ScaleEffect(scale, isVisible, scaleSpec, null);
                            composer.updateRememberedValue(cachedScaleEffect);
                        }
                        EffectsKt.LaunchedEffect(scaleKey, (Function2) cachedScaleEffect, composer, 0);
                        AnimationValueHolder scaleValue = scale.state;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Both scale axes read the same animated value. Reading the values here
                        // ties recomposition to the running animations.
                        float scaleX = ((Number) scaleValue.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleValue.valueState.getValue()).floatValue();
                        float alpha = ((Number) opacityValue.valueState.getValue()).floatValue();
                        // Applies scale and alpha through a graphics layer and leaves the other
                        // layer properties at their defaults.
                        Modifier layerModifier = ModifierExt.graphicsLayer(ModifierCompanion.instance, scaleX, scaleY,
                                alpha, 0.0F, 0.0F, null, false, 524280);
                        // The semantics lambda, applied through ClickableModifiers.clickable, is
                        // rebuilt when visibility, item or description changes.
                        boolean semanticsChanged = composer.changed(isVisible) | composer.changed(item)
                                | composer.changed(description);
                        Object cachedSemantics = composer.rememberedValue();
                        if (semanticsChanged || cachedSemantics == companion.getEmpty()) {
                            cachedSemantics = new SnackbarSemantics(isVisible, description, item);
                            composer.updateRememberedValue(cachedSemantics);
                        }
                        Modifier boxModifier = ClickableModifiers.clickable(layerModifier, false,
                                (Function1) cachedSemantics);
                        // A box aligned to the top start holds the content lambda.
                        MeasurePolicy measurePolicy = ColorSchemeHelper.alignBox(CompositionDefaults.TopStart, false);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = LayoutHelper.composedModifier(composer, boxModifier);
                        ComposeNodeFactory.Instance.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set_impl_2(nodeComposer, composedModifier, ComposeUiNode.Companion.getSetModifier());
                        // invokeAndEndNode runs the content with the receiver's change bits (flags
                        // masked with 0xE) and ends the node. Its result decides whether the trace
                        // is closed here.
                        if (ComposerUtils.invokeAndEndNode(content, composer, intValue & 0xe)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Captures the cursor color, the focus state, the editor value and the cursor
                    // brush. The receiver is the Modifier to decorate.
                    CursorState cursorColor = (CursorState) first;
                    FieldFocusState focusState = (FieldFocusState) second;
                    EditorValue value = (EditorValue) third;
                    long selection = value.selection;
                    CursorBrush cursorBrush = (CursorBrush) fourth;
                    Modifier baseModifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // The whole branch runs inside one replace group that is closed just before
                    // the return, which keeps its slots apart from the caller's.
                    composer.startReplaceGroup(-84507373);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-84507373, intValue, -1,
                                "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
                    }
                    boolean booleanValue = composer.consume(CompositionLocalsKt.getLocalCursorBlinkEnabled())
                            .booleanValue();
                    // The blink state is recreated when the blink setting flips, so a changed
                    // setting never reuses the old state.
                    boolean changed = composer.changed(booleanValue);
                    Object cachedBlink = composer.rememberedValue();
                    if (changed || cachedBlink == Composer.Companion.getEmpty()) {
                        cachedBlink = new BlinkState(booleanValue);
                        composer.updateRememberedValue(cachedBlink);
                    }
                    BlinkState blinkState = (BlinkState) cachedBlink;
                    // 16L is the unspecified color value
                    int hasCursorColor = cursorColor.color == 16L ? 0 : 1;
                    // The cursor is drawn only when all four conditions hold: the window is
                    // focused, the field is focused, the selection is collapsed and the color is
                    // specified. For example, a selection from 2 to 5 is not collapsed, so the
                    // default modifier is returned.
                    if (composer.consume(CompositionLocalsKt.getLocalWindowInfo()).isWindowFocused()
                            && focusState.isFocused() && SelectionRange.isCollapsed(selection) && hasCursorColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean changedInstance = composer.changedInstance(blinkState);
                        Object cachedBlinkEffect = composer.rememberedValue();
                        if (changedInstance || cachedBlinkEffect == Composer.Companion.getEmpty()) {
                            cachedBlinkEffect = new BlinkEffect(blinkState, null, 18);
                            composer.updateRememberedValue(cachedBlinkEffect);
                        }
                        // The blink effect restarts whenever the text or the cursor range changes,
                        // reusing the remembered block.
                        EffectsKt.LaunchedEffect(text, range, (Function2) cachedBlinkEffect, composer, 0);
                        // The draw lambda is rebuilt when any of its five inputs changes. value
                        // and cursorColor are compared by equality, and the other three by
                        // identity.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(cursorBrush)
                                | composer.changed(value) | composer.changedInstance(focusState)
                                | composer.changed(cursorColor);
                        Object cachedDrawer = composer.rememberedValue();
                        if (drawChanged || cachedDrawer == Composer.Companion.getEmpty()) {
                            cachedDrawer = new CursorDrawer(blinkState, cursorBrush, value, focusState, cursorColor);
                            composer.updateRememberedValue(cachedDrawer);
                        }
                        // Only this path replaces the default modifier, wrapping the receiver with
                        // cursor drawing.
                        modifier = DrawModifiers.drawWithContent(baseModifier, (Function1) cachedDrawer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    // Returns either the receiver wrapped with cursor drawing or the default
                    // modifier.
                    return modifier;
                }
        }
    }

    /**
     * Always sets variant 1 and stores the label lambda, scope state, icon and click handler in
     * the order in which branch 1 reads them.
     */
    public ComposeLambdaWrapper2(Function2 first, ContextMenuScopeState second, Function3 third,
            Function0 fourth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for the remaining branches. The caller must pass values of the types the chosen branch
     * casts to, in first to fourth order, or invoke fails at the cast.
     */
    public ComposeLambdaWrapper2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
