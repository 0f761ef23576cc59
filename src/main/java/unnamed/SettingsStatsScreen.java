/*
 * Composable body for the statistics card of the settings screen. It emits a full-width column
 * holding a heading, a daily row, total and streak rows, an action button, an optional
 * confirmation dialog, an optional details panel, and a nested column with an explanatory note.
 * Row data comes from statsState, while the MutableState flags given to the constructor decide
 * which overlays appear and are forwarded to click handlers and overlay content. Click handlers
 * are remembered in the composer and rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * invoke casts its second and third arguments to the Composer and the changed-bit mask, and
 * returns Unit in every case.
 */
public final class SettingsStatsScreen implements TriFunction {
    public final State statsState;
    public final CoroutineScope statsRepository;
    public final ScrollController statsCallbacks;
    /**
     * Of these flags, only showDeleteConfirm and showDetails are read here; the others are only
     * forwarded to handlers and overlay content.
     */
    public final MutableState dialogVisible;
    public final MutableState selectedTotal;
    public final MutableState showPicker;
    public final MutableState showDeleteConfirm;
    public final MutableState showDetails;
    public final MutableState pendingAction;
    public final MutableState refreshFlag;
    public final MutableState expandedFlag;

    public SettingsStatsScreen(State state, CoroutineScope coroutineScope, ScrollController scrollController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                               MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.statsState = state;
        this.statsRepository = coroutineScope;
        this.statsCallbacks = scrollController;
        this.dialogVisible = mutableState;
        this.selectedTotal = mutableState2;
        this.showPicker = mutableState3;
        this.showDeleteConfirm = state1;
        this.showDetails = state2;
        this.pendingAction = state3;
        this.refreshFlag = state4;
        this.expandedFlag = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();
        // The body is skipped when (n & 17) == 16, meaning bit 16 is set and bit 1 is clear: n =
        // 16 goes to skipToGroupEnd, while n = 17 or n = 0 composes.
        if (!composer.shouldExecute((n & 17) != 16, n & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-113487245, n, -1, "cn.mellatro.choosenow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:245)");
            }
            // The outer column fills the width, is padded with 8 and 12, and is measured with the
            // shared column arrangement and alignment.
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8.0f, 12.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt2.columnArrangement, Alignment3.alignment, composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int n2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutModifierHelper.materialize(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. On first composition (inserting) a fresh node is
            // built from nodeFactory, and on later passes the existing one is reused; this
            // startReusableNode is closed by the second of the two endNode calls at the end.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals and key hash into the node, reconciles
            // the deactivated-node assertion, and only then sets the materialized modifier.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(updater, n2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // Typography comes from the ColorSchemeHolder provided through ColorSchemeKey.local,
            // and the same local is consumed again later for the note's style.
            ProvidableCompositionLocal state = ColorSchemeKey.local;
            hv2 typography = ((ColorSchemeHolder) composer.consume(state)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The section heading uses heading weight and style typography.h, padded with 16, 16,
            // 0 and 8.
            TextComposable.text("统计", PaddingModifiers.paddingValues(EmptyModifier.INSTANCE, 16.0f, 16.0f, 0.0f, 8.0f, 4), ChartColor.labelColor, 0L, TextStyleDefaults.headingWeight, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 1573302, 0, 131000);
            // Each row icon's ImageVector is taken from StatsFlows and loaded into a VectorPainter
            // through ColorAnimationsHolder.load.
            VectorPainter currentBackgroundColor = ColorAnimationsHolder.load((ImageVector) StatsFlows.dailyIcon.getValue(), composer);
            State state2 = this.statsState;
            // The daily-row handler is keyed only on statsState. It is built on first composition
            // and rebuilt only when a different statsState arrives; dialogVisible and
            // selectedTotal are simply captured when it is built.
            boolean zChanged = composer.changed(state2);
            MutableState mutableState = this.dialogVisible;
            MutableState mutableState2 = this.selectedTotal;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DrawerClickHandler(state2, mutableState, mutableState2, 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The daily row's label wraps dailyCount between the two text fragments, and the
            // remembered handler goes in as the Function0 argument.
            ro1.h(currentBackgroundColor, StringHelper.wrap(((ControllerState) state2.getValue()).dailyCount, "每日完成 ", " 项"), true, true, (Function0) objRememberedValue, composer, 27704);
            // wo1.d is called with a 2-high modifier between each pair of rows.
            wo1.d(SizeModifiers.height(EmptyModifier.INSTANCE, 2.0f), composer, 6);
            // The total and streak rows read statsState afresh for both the count and its detail,
            // so a new value shows on the next recomposition.
            ComposeUtilsKt2.combinedStatItem(ColorAnimationsHolder.load((ImageVector) StatsFlows.totalIcon.getValue(), composer), "累计完成", ((ControllerState) this.statsState.getValue()).totalCompleted, ((ControllerState) this.statsState.getValue()).totalDetail, composer, 56);
            wo1.d(SizeModifiers.height(EmptyModifier.INSTANCE, 2.0f), composer, 6);
            ComposeUtilsKt2.combinedStatItem(ColorAnimationsHolder.load((ImageVector) StatsFlows.streakIcon.getValue(), composer), "连续完成", ((ControllerState) this.statsState.getValue()).streakCompleted, ((ControllerState) this.statsState.getValue()).streakDetail, composer, 56);
            wo1.d(SizeModifiers.height(EmptyModifier.INSTANCE, 2.0f), composer, 6);
            // The height of 50 is applied after the padding and full width, so it sizes the area
            // inside the inset.
            Modifier paddedModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.INSTANCE, 28.0f, 8.0f), 1.0f);
            float f = 50;
            Modifier buttonModifier = SizeModifiers.height(paddedModifier, f);
            ButtonDefaultsType buttonDefaultsType = ho.a;
            // The button colors combine a fixed color constant with ChartColor.contentColor, and
            // the corners are rounded by 12.
            androidx.compose.material3.ButtonColors buttonColorsA = ho.a(ClickableSurface.color(4281386420L), ChartColor.contentColor, 0L, 0L, composer, 24630, 12);
            androidx.compose.foundation.shape.RoundedCornerShape shapeA = z22.a(12.0f);
            // The non-short-circuit | makes both changedInstance calls run on every pass, which
            // keeps the composer's recorded slots aligned. Only the scope and scroll controller
            // key the handler, so the MutableState holders it uses are the ones captured when it
            // was built.
            boolean zChangedInstance2 = composer.changedInstance(this.statsRepository) | composer.changedInstance(this.statsCallbacks);
            CoroutineScope coroutineScope = this.statsRepository;
            ScrollController scrollController = this.statsCallbacks;
            MutableState mutableState3 = this.showDeleteConfirm;
            MutableState mutableState4 = this.showDetails;
            MutableState mutableState5 = this.pendingAction;
            MutableState mutableState6 = this.refreshFlag;
            MutableState mutableState7 = this.expandedFlag;
            MutableState mutableState8 = this.showPicker;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new StatsClickHandler(coroutineScope, scrollController, mutableState8, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The remembered StatsClickHandler is the button's action, and IconRes.buttonLabel is
            // its content.
            ClickableSurface.clickable((Function0) objRememberedValue2, buttonModifier, false, shapeA, buttonColorsA, null, null, null, IconRes.buttonLabel, composer, 805306416, 484);
            // The confirmation dialog appears while showDeleteConfirm is true. Each branch opens
            // its own replace group with a distinct key, and the empty else group keeps the group
            // structure matched in both states.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1273515193);
                Object objRememberedValue3 = composer.rememberedValue();
                // This StateValueSupplier has no key, so it is created the first time this group
                // is entered and reused afterwards.
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new StateValueSupplier(mutableState3, 10);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // ToastOptions(3) leaves secureFlag false, because 3 & 4 is 0.
                ToastOptions toastOptions = new ToastOptions(3);
                // The dialog content is a remembered composable lambda with a fixed key; it
                // receives the scope, the controller and every flag except dialogVisible and
                // selectedTotal.
                ClickableSurface.dialog((Function0) objRememberedValue3, toastOptions, ComposableLambdaKt.rememberComposableLambda(587904203, true, new DialogContent(coroutineScope, scrollController, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), composer, 54), composer, 438, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1276694181);
                composer.endReplaceGroup();
            }
            // The details panel shows while showDetails is true and is built with
            // LayoutModifierHelper.scaffold. One lambda comes from ComposeLambda4 over
            // showDetails, and another from PanelContent, which gets only pendingAction,
            // refreshFlag and expandedFlag besides the scope and controller.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(1278468993);
                ToastOptions toastOptions2 = new ToastOptions(3);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new StateValueSupplier(mutableState4, 11);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                LayoutModifierHelper.scaffold((Function0) objRememberedValue5, ComposableLambdaKt.rememberComposableLambda(1651821683, true, new ComposeLambda4(mutableState4, 5), composer, 54), null, null, IconRes.dialogTitle, ComposableLambdaKt.rememberComposableLambda(1446331192, true, new PanelContent(coroutineScope, scrollController, mutableState5, mutableState6, mutableState7), composer, 54), null, 0L, 0L, 0L, 0L, toastOptions2, composer, 1769526, 3072, 8092);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1285813637);
                composer.endReplaceGroup();
            }
            // This second column is emitted before the outer node is ended, so it nests inside the
            // card; it is padded with 8 and 4 and reuses the same nodeFactory.
            Modifier noteModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8.0f, 4.0f);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtilsKt2.columnArrangement, Alignment3.alignment, composer, 0);
            int n3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = LayoutModifierHelper.materialize(composer, noteModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setupNode and updateNode receive the same kinds of values the outer node got
            // (measure policy, locals, key hash and the deactivation assertion), and the modifier
            // is set after them.
            Composer updater2 = ComposerHelper.setupNode(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUtils.updateNode(n3, updater2, ComposeUiNode.Companion.getSetCompositeKeyHash(), updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            hv2 typography2 = ((ColorSchemeHolder) composer.consume(state)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable.text("注：此处数据根据每日选项的完成情况统计，请及时更新当前选项的完成情况。", null, ChartColor.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography2.l, composer, 390, 0, 131066);
            // The first endNode closes the inner note column and the second closes the outer card
            // column; dropping either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
