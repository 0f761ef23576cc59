/*
 * Holds a set of composable and change-list bodies behind one Function3, with the constructor's id
 * choosing which body invoke runs. Cases 0 to 16 read their arguments as a scope, a Composer and
 * an int flag word. They ask composer.shouldExecute whether to run. If so, they emit their
 * content; otherwise they call skipToGroupEnd. Most of these cases emit one Texts.text label, case
 * 4 passes a snackbar entry on, and case 9 builds a whole row node. Case 17 and the default run
 * the block of a newly built TestOperation against an applier, a slot editor or writer, and a
 * RememberManager.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * invoke reads nothing but id, so two instances built with the same id run the same body, and any
 * id outside 0 to 17 falls to the default branch.
 */
public final class ComposeLambda5 implements Function3 {
    /**
     * Branch selector read by invoke on every call; being final, an instance never switches to
     * another body.
     */
    public final int id;

    public ComposeLambda5(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Scratch variables shared across the cases: z holds the run-or-skip test for the dialog
        // cases, while i and i2 are used only by case 4.
        boolean z;
        int i;
        int i2;
        switch (this.id) {
            case 0:
                RowScope dialogScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument has to be a Number; its int value is the flag word tested
                // below and handed on to shouldExecute and the trace start.
                int intValue = ((Number) obj3).intValue();
                // z is false only when the 16 bit is set and the 1 bit is clear: 16 & 17 = 16
                // gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give true.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                // When shouldExecute returns false, the body is not run and skipToGroupEnd moves
                // the composer past this group's recorded content, so the earlier output stays in
                // place; the low bit of the flag word goes in as the second argument.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Trace start and end are both gated on isTraceInProgress, so a started event
                    // is closed at the end of the same branch, and the skip path emits neither.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1615502925, intValue, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$1615502925.<anonymous> (SettingsScreen.kt:313)");
                    }
                    // Inlined read of the theme typography
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner event is closed by the traceEventEnd just below, before the
                        // outer event opened above it.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // consume returns the composition local's current value at this point of the
                    // tree, so the label follows whatever theme values an enclosing provider
                    // supplies.
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The labelLarge style is passed as the style argument of Texts.text, together
                    // with FontWeightValue.LABEL_WEIGHT as the weight.
                    TextStyle detailStyle = typography.getLabelLarge();
                    Texts.text("查看统计详情", null, 0L, 0L, FontWeightValue.LABEL_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572870, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope dialogScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1037940825, intValue2, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-1037940825.<anonymous> (SettingsScreen.kt:369)");
                    }
                    // Unlike the plain labels, this one passes ChartColor.mutedColor as the color
                    // and sp(10) as the size, and it uses different flag masks after the composer.
                    Texts.text("不再展示", null, ChartColor.mutedColor, FontSizeUnit.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope dialogScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-254769162, intValue3, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-254769162.<anonymous> (SettingsScreen.kt:531)");
                    }
                    // Only the font size, sp(12), is set here; the color argument stays 0L, as in
                    // the plain labels.
                    Texts.text("关闭", null, 0L, FontSizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope dialogScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer4.shouldExecute(z, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1299232467, intValue4, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-1299232467.<anonymous> (SettingsScreen.kt:160)");
                    }
                    // Cases 3, 5 to 8 and 10 to 16 share this exact call shape and these flag
                    // masks; they differ only in the label string and the trace entry.
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SnackbarData snackbarEntry = (SnackbarData) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // When the 2 and 4 bits (mask 6) are both clear, the caller has not stated whether
                // the entry changed, so composer.changed compares it with the remembered value and
                // ORs in 4 if it changed or 2 if it did not.
                if ((intValue5 & 6) == 0) {
                    if (composer5.changed(snackbarEntry)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue5 | i2;
                } else {
                    i = intValue5;
                }
                // Example: i = 16 with an unchanged entry becomes 18, and 18 & 19 = 18 lets the
                // composer skip; a changed entry gives 20, and 20 & 19 = 16 makes the body run.
                if (composer5.shouldExecute((i & 19) != 18, 1 & i)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1548712596, i, -1, "androidx.compose.material3.ComposableSingletons$SnackbarHostKt.lambda$-1548712596.<anonymous> (SnackbarHost.kt:219)");
                    }
                    // i & 14 passes on only the entry's change bits (values 2, 4 and 8) and drops
                    // the 1 and 16 bits that drove the skip test above.
                    ro1.g(snackbarEntry, null, null, composer5, i & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope dialogScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer6.shouldExecute(z, intValue6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(328795151, intValue6, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TagSelectorKt.lambda$328795151.<anonymous> (TagSelector.kt:158)");
                    }
                    Texts.text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope dialogScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer7.shouldExecute(z, intValue7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1866433715, intValue7, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TagSelectorKt.lambda$-1866433715.<anonymous> (TagSelector.kt:170)");
                    }
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope dialogScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer8.shouldExecute(z, intValue8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1163087335, intValue8, -1, "cn.mellatro.choosenow.ui.components.dialog.ComposableSingletons$TermsAndPrivacyDialogKt.lambda$-1163087335.<anonymous> (TermsAndPrivacyDialog.kt:126)");
                    }
                    Texts.text("同意", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope dialogScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer9.shouldExecute(z, intValue9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(832890534, intValue9, -1, "cn.mellatro.choosenow.ui.components.dialog.ComposableSingletons$TermsAndPrivacyDialogKt.lambda$832890534.<anonymous> (TermsAndPrivacyDialog.kt:136)");
                    }
                    Texts.text("不同意", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope scopeState = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // This is the same skip test as in the dialog cases, written inline; a flag word
                // of 16 may skip, while 17 or 0 runs the body.
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1678679421, intValue10, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$1678679421.<anonymous> (TimeManageScreen.kt:344)");
                    }
                    // Modifier chain for the row: fillWidth with fraction 1.0, then paddingAll
                    // with 12; it is resolved below and written to the node as its modifier.
                    Modifier rowModifier = Paddings.paddingAll(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 12.0f);
                    Alignment.Vertical alignment3 = Alignments.CENTER_VERTICALLY;
                    // Row measure policy built from START arrangement and centered vertical
                    // alignment; it is stored on the node through SetMeasurePolicy.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment3, composer10, 48);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode before it is written through SetCompositeKeyHash.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer10, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer10.getCurrentCompositionLocalMap();
                    Modifier measuredModifier = LayoutModifierHelper.resolve(composer10, rowModifier);
                    // Node factory, used only on the inserting path below.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer10.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens a node that endNode closes after the children. While
                    // inserting, a new node comes from the factory; on recomposition, useNode
                    // picks up the existing one. The Updater writes below run on both paths.
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, resolved
                    // composition locals, key hash, the deactivated-node check, and the modifier
                    // last.
                    Composer updater = Updater.constructor_impl(composer10);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, measuredModifier, ComposeUiNode.Companion.getSetModifier());
                    // Leading divider with weight 1, clamped to Float.MAX_VALUE
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both dividers get weight 1.0, so once the title is measured the width left
                    // over is split equally, and the title sits between two lines of the same
                    // length. Each divider gets 1.0 and the accent color at alpha 0.3.
                    DividerComposable.divider(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f, ChartColor.withAlpha(MaterialAccess.colors(composer10).accent, 0.3f), composer10, 48);
                    TextStyle titleStyle = MaterialAccess.typography(composer10).titleStyle;
                    long titleColor = MaterialAccess.colors(composer10).accent;
                    FontWeight titleWeight = FloatMath.titleWeight();
                    // The title uses the theme's title style and accent color, with
                    // paddingSymmetric given 8 and 0. It is emitted between the two dividers, so
                    // it ends up in the middle of the row.
                    Texts.text("日程管理", Paddings.paddingSymmetric(Modifier.Companion, 8.0f, 0.0f, 2), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer10, 1572918, 0, 131000);
                    // Trailing divider with weight 1, clamped to Float.MAX_VALUE
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    DividerComposable.divider(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f, ChartColor.withAlpha(MaterialAccess.colors(composer10).accent, 0.3f), composer10, 48);
                    // Closes the row node opened by startReusableNode, after its three children;
                    // without it, the node groups of the enclosing composition would not balance.
                    composer10.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope dialogScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer11.shouldExecute(z, intValue11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2128962044, intValue11, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$-2128962044.<anonymous> (TimeManageScreen.kt:504)");
                    }
                    Texts.text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope dialogScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer12.shouldExecute(z, intValue12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1655048058, intValue12, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$-1655048058.<anonymous> (TimeManageScreen.kt:512)");
                    }
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope dialogScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer13.shouldExecute(z, intValue13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1164561717, intValue13, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$1164561717.<anonymous> (TimeManageScreen.kt:606)");
                    }
                    Texts.text("去设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope dialogScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer14.shouldExecute(z, intValue14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1141978412, intValue14, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$1141978412.<anonymous> (TimeManageScreen.kt:614)");
                    }
                    Texts.text("稍后处理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope dialogScope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer15.shouldExecute(z, intValue15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1688371053, intValue15, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$TimeManageScreenKt.lambda$1688371053.<anonymous> (TimeManageScreen.kt:622)");
                    }
                    Texts.text("不再提示", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope dialogScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer16.shouldExecute(z, intValue16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1348062937, intValue16, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TimePickerKt.lambda$-1348062937.<anonymous> (TimePicker.kt:257)");
                    }
                    Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope dialogScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer17.shouldExecute(z, intValue17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-498126128, intValue17, -1, "cn.mellatro.choosenow.myUtil.ComposableSingletons$TimePickerKt.lambda$-498126128.<anonymous> (TimePicker.kt:282)");
                    }
                    Texts.text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Case 17 casts its arguments to the link-buffer change-list types and returns
                // whatever the test operation's block returns, rather than Unit; an argument of
                // another type fails with ClassCastException.
                return new Operation.TestOperation().getBlock().invoke((Applier) obj, (SlotTableEditor) obj2, (RememberManager) obj3);
            default:
                // Every other id, negative or above 17, lands here and runs the gap-buffer test
                // operation's block with a SlotWriter in place of the editor.
                return new androidx.compose.runtime.composer.gapbuffer.changelist.Operation.TestOperation().getBlock().invoke((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
        }
    }
}
