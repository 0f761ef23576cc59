/*
 * Packs many small one-argument functions into one Function1 class, where the int given at
 * construction picks the single case that invoke runs. The cases cover mapping ad settings,
 * drawing helpers, TV detection, registering dispatcher and scope definitions in a Koin module,
 * serial descriptors, trimming lists of navigation routes and character tests. Each case casts its
 * argument to the type it expects, so a wrong type fails with ClassCastException, and the
 * character cases fail on a null argument when unboxing. Any selector outside 0 to 28 falls to the
 * default test for ':'.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction; it alone decides which branch every call of invoke takes.
     */
    public final int switching_field;

    public SwitchFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                AdSettingsSections it = (AdSettingsSections) obj;
                return AdSettingsSectionsMapper.map(it);
            case 1:
                ContentDrawScope it2 = (ContentDrawScope) obj;
                it2.drawContent();
                return Unit.INSTANCE;
            case 2:
                CompositionLocalAccessorScope localAccessor = (CompositionLocalAccessorScope) obj;
                // Reads the Android Context from the LocalContext composition local and checks the
                // leanback system feature; without that feature the result is NonTvDevice.
                if (localAccessor.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvDevice.INSTANCE;
                }
                return NonTvDevice.INSTANCE;
            case 3:
                ProcessorState evaluate = (ProcessorState) obj;
                // Cases 3 and 6 are identical and both pass 0 to Processor.process; case 7 passes
                // 1.
                Processor.process(evaluate, 0);
                return Unit.INSTANCE;
            case 4:
                Modifier.Node it3 = (Modifier.Node) obj;
                // Invalidates the node's owner and returns false.
                NodeSupport.ownerOf((AttachedNode) it3).invalidate();
                return Boolean.FALSE;
            case 5:
                StackNavState notifyChange = (StackNavState) obj;
                // Yields an action only when more than one configuration is held; with one or none
                // the result is null.
                return notifyChange.configurations.size() > 1 ? new StackNavAction(notifyChange, 8) : null;
            case 6:
                ProcessorState evaluate2 = (ProcessorState) obj;
                Processor.process(evaluate2, 0);
                return Unit.INSTANCE;
            case 7:
                ProcessorState evaluate3 = (ProcessorState) obj;
                Processor.process(evaluate3, 1);
                return Unit.INSTANCE;
            case 8:
                // Ignores its argument and builds a new holder on every call.
                return new DisposableHolder(2);
            case 9:
                CoroutineContext.Element it4 = (CoroutineContext.Element) obj;
                // Returns the element as a dispatcher only when it is one, otherwise null.
                return it4 instanceof CoroutineDispatcher ? (CoroutineDispatcher) it4 : null;
            case 10:
                // Registers the dispatcher and scope definitions of the module.
                lh1 module = (lh1) obj;
                // All five definitions below use the root scope qualifier and differ in qualifier
                // name, DefinitionFunction number and bound class; the three dispatchers and
                // GlobalScope are singletons.
                StringQualifier stringValue = new StringQualifier("MainDispatcher");
                DefinitionFunction definitionFunction = new DefinitionFunction(25);
                KClass classRef = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                bl definition = new bl(rootQualifier, classRef, stringValue, definitionFunction, singleton);
                module.a(new id2(definition));
                StringQualifier stringValue2 = new StringQualifier("DefaultDispatcher");
                DefinitionFunction definitionFunction2 = new DefinitionFunction(26);
                KClass classRef2 = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
                bl definition2 = new bl(rootQualifier, classRef2, stringValue2, definitionFunction2, singleton);
                module.a(new id2(definition2));
                StringQualifier stringValue3 = new StringQualifier("IoDispatcher");
                DefinitionFunction definitionFunction3 = new DefinitionFunction(27);
                KClass classRef3 = Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class);
                bl definition3 = new bl(rootQualifier, classRef3, stringValue3, definitionFunction3, singleton);
                module.a(new id2(definition3));
                StringQualifier stringValue4 = new StringQualifier("ComponentScope");
                DefinitionFunction definitionFunction4 = new DefinitionFunction(28);
                KClass classRef4 = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
                // ComponentScope is the one Factory definition, and the only one wrapped in yk0
                // instead of id2.
                Kind factory = Kind.Factory;
                bl definition4 = new bl(rootQualifier, classRef4, stringValue4, definitionFunction4, factory);
                module.a(new yk0(definition4));
                StringQualifier stringValue5 = new StringQualifier("GlobalScope");
                DefinitionFunction definitionFunction5 = new DefinitionFunction(29);
                KClass classRef5 = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
                bl definition5 = new bl(rootQualifier, classRef5, stringValue5, definitionFunction5, singleton);
                module.a(new id2(definition5));
                return Unit.INSTANCE;
            case 11:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                // Adds one non-optional int element named days with no annotations.
                classSerialDescriptorBuilder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 12:
                List p0 = (List) obj;
                // Finds the index of the first StartupRoute; e.g. for [A, StartupRoute, B] the
                // loop stops at position 1 and ListUtil.drop receives 2. With no match i stays -1
                // and the list goes to filterNot instead.
                int i = -1;
                int position = 0;
                for (NavigationRoute entry : (List<NavigationRoute>) p0) {
                    if (entry instanceof StartupRoute) {
                        i = position;
                        break;
                    }
                    position++;
                }
                if (i >= 0) {
                    return ListUtil.drop(p0, i + 1);
                }
                return ListUtil.filterNot(p0, StartupRoute.INSTANCE);
            case 13:
                List p02 = (List) obj;
                // An empty list goes straight to filterNot; a non-empty one is returned unchanged
                // as soon as any entry is a SettingsRoute, and goes to filterNot only when none
                // is. Cases 14, 16 and 17 follow the same shape with TimeManageRoute, FaqRoute and
                // UserAgreementRoute.
                if (p02.isEmpty()) {
                    p02 = ListUtil.filterNot(p02, SettingsRoute.INSTANCE);
                } else {
                    Iterator it6 = p02.iterator();
                    while (true) {
                        if (it6.hasNext()) {
                            if (((NavigationRoute) it6.next()) instanceof SettingsRoute) {
                                return p02;
                            }
                        } else {
                            p02 = ListUtil.filterNot(p02, SettingsRoute.INSTANCE);
                            break;
                        }
                    }
                }
                return p02;
            case 14:
                List p03 = (List) obj;
                if (p03.isEmpty()) {
                    p03 = ListUtil.filterNot(p03, TimeManageRoute.INSTANCE);
                } else {
                    Iterator it7 = p03.iterator();
                    while (true) {
                        if (it7.hasNext()) {
                            if (((NavigationRoute) it7.next()) instanceof TimeManageRoute) {
                                return p03;
                            }
                        } else {
                            p03 = ListUtil.filterNot(p03, TimeManageRoute.INSTANCE);
                            break;
                        }
                    }
                }
                return p03;
            case 15:
                List p04 = (List) obj;
                int i2 = -1;
                int position2 = 0;
                for (NavigationRoute entry2 : (List<NavigationRoute>) p04) {
                    // Same search-then-drop pattern as case 12, keyed on DrawerConfig; the search
                    // stops at the first match, so later DrawerConfig entries do not change the
                    // index.
                    if (entry2 instanceof DrawerConfig) {
                        i2 = position2;
                        break;
                    }
                    position2++;
                }
                if (i2 >= 0) {
                    return ListUtil.drop(p04, i2 + 1);
                }
                return ListUtil.filterNot(p04, DrawerConfig.INSTANCE);
            case 16:
                List p05 = (List) obj;
                if (p05.isEmpty()) {
                    p05 = ListUtil.filterNot(p05, FaqRoute.INSTANCE);
                } else {
                    Iterator it9 = p05.iterator();
                    while (true) {
                        if (it9.hasNext()) {
                            if (((NavigationRoute) it9.next()) instanceof FaqRoute) {
                                return p05;
                            }
                        } else {
                            p05 = ListUtil.filterNot(p05, FaqRoute.INSTANCE);
                            break;
                        }
                    }
                }
                return p05;
            case 17:
                List p06 = (List) obj;
                if (p06.isEmpty()) {
                    p06 = ListUtil.filterNot(p06, UserAgreementRoute.INSTANCE);
                } else {
                    Iterator it10 = p06.iterator();
                    while (true) {
                        if (it10.hasNext()) {
                            if (((NavigationRoute) it10.next()) instanceof UserAgreementRoute) {
                                return p06;
                            }
                        } else {
                            p06 = ListUtil.filterNot(p06, UserAgreementRoute.INSTANCE);
                            break;
                        }
                    }
                }
                return p06;
            case 18:
                // Returns true whatever the argument.
                return Boolean.TRUE;
            case 19:
                // Draws a horizontal line along the bottom edge; offsets are packed as (x << 32 | y).
                DrawingScope chart = new DrawingScope((DrawScope) obj);
                float strokeWidth = chart.toPx(2.0f);
                // The low 32 bits of the size hold the height and the high 32 bits the width.
                // Raising the line by half the stroke keeps the whole stroke inside the bottom
                // bound; e.g. a height of 100 px and a 4 px stroke give lineY 98, so the stroke
                // spans 96 to 100.
                float lineY = Float.intBitsToFloat((int) (chart.getSize() & 4294967295L)) - (strokeWidth / 2.0f);
                // The y bits are masked to 32 bits before the OR so a float whose raw bits are
                // negative, once widened to long, does not overwrite the x half; the line runs
                // from x 0 to the full width.
                chart.drawLine(ColorFactory.fromArgb(4292927712L), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (chart.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), strokeWidth, 0);
                return Unit.INSTANCE;
            case 20:
                // Hands the argument, typed as Object, to a private lambda of GlobalSnapshot
                // through PrivateLambdas.call.
                return PrivateLambdas.call(GlobalSnapshot.class, "_init_$lambda$0", Object.class, obj);
            case 21:
                DrawingScope chart2 = new DrawingScope((DrawScope) obj);
                // Fills with the default chart colour at 40 percent alpha.
                DrawingScope.drawRectWithDefaults(chart2, ChartColor.withAlpha(ChartColor.DEFAULT, 0.4f), 0L, 126);
                return Unit.INSTANCE;
            case 22:
                // Does nothing and returns Unit.
                return Unit.INSTANCE;
            case 23:
                // Always throws, so this function never returns normally.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 24:
                ClassSerialDescriptorBuilder it12 = (ClassSerialDescriptorBuilder) obj;
                // Delegates building the descriptor to a private lambda of
                // InstantComponentSerializer.
                return PrivateLambdas.call(InstantComponentSerializer.class, "descriptor$lambda$0", ClassSerialDescriptorBuilder.class, it12);
            case 25:
                // Cases 25 and 26 are identical and both test for '-'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 26:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                char charValue = ((Character) obj).charValue();
                // Accepts the letter T in either case.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 28:
                // Case 28 and the default branch both test for ':'.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }
}
