/*
 * Implements many small two-argument functions behind one Function2 class, choosing the behaviour
 * by the integer id fixed at construction. Ids 0 through 20 are composable bodies that take a
 * Composer and an Integer of change flags, emit one piece of UI (a label, an icon, an icon button,
 * or a layout node holding text) and return Unit. Ids 21 through 24 combine CoroutineContext
 * values with elements. Ids 25 through 27 and the default branch turn a Koin Scope and
 * ParametersHolder into a dispatcher or coroutine scope, and id 28 builds a scope tied to a
 * Lifecycle. Each branch casts its arguments without checking, so callers must pass the types that
 * match the id.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Holds no state besides id, so two instances with the same id behave identically and one instance
 * can be shared between callers without coordination.
 */
public final class ComposableSingletonLambdas implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which builds a coroutine scope on the
     * IO dispatcher.
     */
    public final int id;

    /**
     * Stores the id as given. An out-of-range id is not rejected here; it maps to the default
     * branch when invoke runs.
     */
    public ComposableSingletonLambdas(int i) {
        this.id = i;
    }

    /**
     * Dispatches on id, and the meaning and type of both arguments depend on the branch, so a
     * mismatched argument raises ClassCastException at the first cast. Composable branches return
     * Unit.INSTANCE. The context branches return a CoroutineContext or the Boolean passed in, and
     * the Koin branches return a dispatcher or a CoroutineScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the caller reports that nothing
                // changed, and shouldExecute may then decline. In that case the else branch keeps
                // the earlier output through skipToGroupEnd, while bit 0 asks for the body to run
                // anyway. For example, changed = 2 passes false and 0, which allows a skip,
                // whereas changed = 0 passes true and reports a change.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace calls are made only while a trace is being recorded, and they must
                    // stay balanced. Each traceEventStart is matched by a traceEventEnd on the
                    // same path, including the nested pair around every theme lookup in later
                    // branches.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1276562957, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$1276562957.<anonymous> (ScheduleScreen.kt:857)");
                    }
                    // rememberedValue returns what this slot stored in an earlier composition, or
                    // the Empty sentinel on the first one. The click handler is therefore built
                    // once, and the same instance is handed to iconButton on every recomposition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new ValueFactory(12);
                        composer.updateRememberedValue(onClick);
                    }
                    // Both the remembered handler and the shared ScheduleContents.iconContent are
                    // the same objects from one recomposition to the next. The button itself is
                    // constrained to a size of 24.
                    IconViews.iconButton((Function0) onClick, SizeModifiers.size(Modifier.Companion, 24.0f), false, null, null, ScheduleContents.iconContent, composer, 1572918, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when the composer allows skipping, so the UI this group emitted last
                    // time is kept as it was.
                    composer.skipToGroupEnd();
                }
                // The composable branches produce their effect through the composer, and the Unit
                // return value only satisfies the Function2 signature.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1688991264, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-1688991264.<anonymous> (SettingsScreen.kt:126)");
                    }
                    // Label texts here are constants, so the branch reads nothing but the composer
                    // and its change flags. This is why shouldExecute can skip it whenever the
                    // caller reports no change.
                    Texts.text("\u6bcf\u65e5\u76ee\u6807\u6570", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(899760402, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$899760402.<anonymous> (SettingsScreen.kt:172)");
                    }
                    // Unlike the plain labels, this branch and branch 12 pass
                    // ColorUtils.titleColor as the text colour instead of leaving it at the
                    // default.
                    Texts.text("\u95ee\u9898\u53cd\u9988", null, ColorUtils.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(238170929, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$238170929.<anonymous> (SettingsScreen.kt:177)");
                    }
                    // One text call renders the whole message, and the embedded \n\n places a
                    // blank line between its two parts.
                    Texts.text("\u70b9\u51fb\u786e\u5b9a\u5c06\u6253\u5f00\u90ae\u4ef6\u5e94\u7528\uff0c\u60a8\u53ef\u4ee5\u5411\u6211\u4eec\u53d1\u9001\u95ee\u9898\u53cd\u9988\u3002\n\n\u6211\u4eec\u4f1a\u5c3d\u5feb\u56de\u590d\u60a8\u7684\u90ae\u4ef6\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1425519405, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$1425519405.<anonymous> (SettingsScreen.kt:214)");
                    }
                    Texts.text("\u5e94\u7528\u7ba1\u7406", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-596739636, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-596739636.<anonymous> (SettingsScreen.kt:217)");
                    }
                    // Reads the back vector from StatsFlows.back through getValue, casts it to
                    // ImageVector and turns it into a Painter under this composer. Branches 19 and
                    // 20 repeat this same icon setup.
                    Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.back.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reads the colour scheme from the composition local
                    // ThemeLocals.localThemeValues. The tint therefore follows whatever theme
                    // value an ancestor provides, and consuming it ties this group to changes of
                    // that local.
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = colors.onSurface;
                    IconViews.icon(painter, "\u8fd4\u56de", SizeModifiers.size(Modifier.Companion, 18.0f), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(628435831, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$628435831.<anonymous> (SettingsScreen.kt:415)");
                    }
                    // Emits a layout node by hand: the node spans the full width, and its measure
                    // policy comes from BoxHelper.boxPolicy with Alignments.boxAlignment placing
                    // the child.
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxHelper.boxPolicy(Alignments.boxAlignment, false);
                    // The composite key hash identifies this position in the composition. It is
                    // reduced from long to int by Long.hashCode before being stored on the node
                    // through SetCompositeKeyHash.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the modifier against this composer, so the node receives a modifier
                    // already materialized for the current composition locals.
                    Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A null applier means this composer cannot emit nodes, and invalidApplier
                    // reports that before any node call is attempted.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node group that endNode closes after the child text. The two calls
                    // must stay paired, or the composer's group structure is left unbalanced.
                    composer.startReusableNode();
                    // On first composition (inserting), a new node is built from the ComposeUiNode
                    // constructor factory. On recomposition, the existing node is reused through
                    // useNode, and only the properties written below are refreshed.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set_impl_2 call pairs a value with the ComposeUiNode setter that
                    // applies it to the node. These calls cover the measure policy, the resolved
                    // composition locals, the key hash and the materialized modifier.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Typography is read while the node is still open, so the text emitted next
                    // becomes that node's child. titleLarge gives the base style, and FontWeight
                    // bold is passed separately to set the weight.
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getTitleLarge();
                    Texts.text("\u7edf\u8ba1\u8be6\u60c5", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                    // Must come after the child text, so that the text is attached inside this
                    // node rather than beside it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(751463045, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$751463045.<anonymous> (SettingsScreen.kt:451)");
                    }
                    // Branches 7, 8 and 9 differ only in their label constant. Each one reads
                    // nothing beyond the composer and the change flags.
                    Texts.text("7\u5929", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2109426372, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-2109426372.<anonymous> (SettingsScreen.kt:466)");
                    }
                    Texts.text("30\u5929", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-898057923, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-898057923.<anonymous> (SettingsScreen.kt:481)");
                    }
                    Texts.text("1\u5e74", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-516206885, changed, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-516206885.<anonymous> (SettingsScreen.kt:121)");
                    }
                    Texts.text("\u8bbe\u7f6e\u6bcf\u65e5\u76ee\u6807", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-22939525, changed, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TagSelectorKt.lambda$-22939525.<anonymous> (TagSelector.kt:61)");
                    }
                    long color = ColorUtils.titleColor;
                    // The label is stretched to the full width, so the TextAlignment passed to it
                    // positions the text across the whole row rather than within a box only as
                    // wide as the text.
                    Texts.text("\u9009\u62e9\u6807\u7b7e", SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), color, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1482466536, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$-1482466536.<anonymous> (TimeManageScreen.kt:490)");
                    }
                    Texts.text("\u786e\u8ba4\u5220\u9664", null, ColorUtils.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(901974105, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$901974105.<anonymous> (TimeManageScreen.kt:494)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // The theme local is kept in a variable because this branch consumes it twice,
                    // once for typography and once for the colour scheme.
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localThemeValues;
                    Typography typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // bodyMedium supplies the text style, while the colour is taken separately
                    // from onSurface and passed as its own argument alongside the style.
                    TextStyle style = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u65f6\u95f4\u6bb5\u5417\uff1f\u5173\u8054\u7684\u6240\u6709\u65e5\u7a0b\u9009\u9879\u4e5f\u4f1a\u88ab\u5220\u9664\u3002", null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-771405672, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$-771405672.<anonymous> (TimeManageScreen.kt:578)");
                    }
                    Texts.text("\u7535\u6c60\u4f18\u5316\u63d0\u793a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1665340583, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$-1665340583.<anonymous> (TimeManageScreen.kt:583)");
                    }
                    // Emits a column node whose children are stacked from the top by
                    // Arrangements.TOP and aligned across by Alignments.columnAlignment. Unlike
                    // branch 6, it uses the bare Modifier.Companion, so no width constraint is
                    // added.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Follows the same node steps as branch 6: reuse or create the node, write its
                    // properties, then emit the children before endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The column's three children are emitted in this order: this text, an 8-unit
                    // spacer and a second text. The column measure policy stacks them in the order
                    // they arrive.
                    Texts.text("\u4e3a\u4e86\u786e\u4fdd\u63d0\u9192\u51c6\u65f6\u89e6\u53d1\uff0c\u5efa\u8bae\u5173\u95ed\u7535\u6c60\u4f18\u5316\u3002\u60a8\u53ef\u4ee5\u9009\u62e9\uff1a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Spacers.spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localThemeValues;
                    Typography typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The second paragraph uses bodySmall with the onSurfaceVariant colour, while
                    // the first text keeps the default style and colour.
                    TextStyle style = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text("\u53e6\u5916\uff0c\u90e8\u5206\u673a\u578b\u53ef\u80fd\u540c\u65f6\u9700\u8981\u5f00\u542f\u81ea\u542f\u52a8/\u5173\u8054\u542f\u52a8\u6743\u9650\u3002\n\u5982\u9700\u8981\uff0c\u8bf7\u524d\u5f80\uff1a\u624b\u673a\u8bbe\u7f6e \u2192 \u5e94\u7528 \u2192 \u6b64\u523b\u8f6c\u76d8 \u2192 \u8fdb\u884c\u5f00\u542f", null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the column, so the text, the spacer and the second text emitted above
                    // must all come before this call to become its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1162972140, changed, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TimePickerKt.lambda$-1162972140.<anonymous> (TimePicker.kt:416)");
                    }
                    // Branches 16 and 17 build their icons the same way as the back icons, but
                    // they read the increase or decrease vector from StatsFlows and use a size of
                    // 12 instead of 18.
                    Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.increase.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = colors.onSurface;
                    IconViews.icon(painter, "\u589e\u52a0", SizeModifiers.size(Modifier.Companion, 12.0f), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1177444925, changed, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TimePickerKt.lambda$1177444925.<anonymous> (TimePicker.kt:433)");
                    }
                    Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.decrease.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = colors.onSurface;
                    IconViews.icon(painter, "\u51cf\u5c11", SizeModifiers.size(Modifier.Companion, 12.0f), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(237036690, changed, -1, "cn.mellatro.choosenow.ui.settings.userAgreement.ComposableSingletons$UserAgreementScreenKt.lambda$237036690.<anonymous> (UserAgreementScreen.kt:49)");
                    }
                    Texts.text("\u5e94\u7528\u4fe1\u606f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-93948333, changed, -1, "cn.mellatro.choosenow.ui.settings.userAgreement.ComposableSingletons$UserAgreementScreenKt.lambda$-93948333.<anonymous> (UserAgreementScreen.kt:52)");
                    }
                    Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.back.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = colors.onSurface;
                    IconViews.icon(painter, "\u8fd4\u56de", SizeModifiers.size(Modifier.Companion, 18.0f), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-467828382, changed, -1, "cn.mellatro.choosenow.ui.webview.ComposableSingletons$WebContentScreenKt.lambda$-467828382.<anonymous> (WebContentScreen.kt:41)");
                    }
                    Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.back.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = colors.onSurface;
                    IconViews.icon(painter, "\u8fd4\u56de", SizeModifiers.size(Modifier.Companion, 18.0f), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Takes the accumulated context in obj and the next element in obj2 and returns the
            // combined context. This is the shape of one step of a fold over context elements.
            case 21: {
                // Adds an element to a context, keeping an interceptor, if any, at the outer end.
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                // getClass on each argument throws NullPointerException if that argument is null,
                // so neither argument may be null.
                context.getClass();
                result.getClass();
                // Removing the element's own key first makes the new element replace an earlier
                // one with the same key, instead of the key appearing twice.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result. For example, adding B
                // to a context holding only an older B yields just the new B.
                if (remaining != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // Looks for an interceptor among the remaining elements. If none exists, the
                    // element is simply appended to the right of what remains.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(key);
                        if (rest == empty) {
                            // When the interceptor was the only other element, result still holds
                            // the element itself at this point, so the outcome is Combined(B, I).
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            // Returns the Boolean in obj unchanged, whatever element is passed. The booleanValue
            // call throws NullPointerException if obj is null.
            case 22: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return value;
            }
            // Branches 23 and 24 are identical. Both add the element to the context through plus,
            // which applies that context implementation's own merge rules.
            case 23:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 24:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Branches 25 to 27 use their arguments only for null checks and return a kotlinx
            // dispatcher: unconfined, IO and default respectively.
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                return Dispatchers.getUnconfined();
            }
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                return Dispatchers.getIO();
            }
            case 27: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                return Dispatchers.getDefault();
            }
            case 28: {
                // The lifecycle is read from index 0 of the parameters, requested as the Lifecycle
                // class, while the Koin scope in obj is not read in this branch.
                Lifecycle lifecycle = (Lifecycle) ((ParametersHolder) obj2).elementAt(0, Reflection.getOrCreateKotlinClass(Lifecycle.class));
                Job job = ResultUtil.newJob();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The scope combines a job from ResultUtil.newJob with the main dispatcher's
                // immediate variant, joined through SliderContent.plus.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SliderContent.plus(job, Dispatchers.getMain().getImmediate()));
                // A scope bound to an already destroyed lifecycle is cancelled at once.
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(scope, null);
                } else {
                    // Otherwise the scope is handed to a ScopeCancelObserver that is registered on
                    // the lifecycle, so from this point the lifecycle holds a reference to the
                    // scope.
                    lifecycle.addObserver(new ScopeCancelObserver(scope, 2));
                }
                // The scope is returned on both paths, so when the lifecycle was already destroyed
                // the caller receives a scope that has been cancelled.
                return scope;
            }
            // Covers id 29 and every other value not listed above. Each call builds its scope from
            // a separate ResultUtil.newJob call paired with the IO dispatcher.
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                return CoroutineScopeKt.CoroutineScope(SliderContent.plus(ResultUtil.newJob(), Dispatchers.getIO()));
            }
        }
    }
}
