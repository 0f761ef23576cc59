/*
 * Composes the ad settings screen for the given inner padding: an outer box holds a padded column
 * with two rows that each pair a title with a switch, a flow of interest-tag chips, a count
 * message, a confirm button and four explanatory paragraphs. The switches read
 * personalizedAdsState and minorModeState and report changes through SettingChangeCallback objects
 * bound to settingsState. The chips and the button handler share selectedTagsState, and its list
 * size decides the message text, its color and whether the button is enabled. interestTagsEnabled
 * dims the tag texts and is passed to the chips, while selectionEnabled and showInfoText only
 * reach the click handler and the button label. Node calls must stay balanced: four layout nodes
 * are started, and each is closed by its own endNode in reverse order.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values captured for one use of the screen content; all fields are final, so different
 * values need a new instance.
 */
public final class AdSettingsScreenContent implements Function3 {
    public final boolean interestTagsEnabled;
    public final boolean selectionEnabled;
    /**
     * Bound into both switch callbacks and the button handler; a different instance makes all
     * three remembered objects be rebuilt.
     */
    public final AdSettingsState settingsState;
    public final State personalizedAdsState;
    public final State minorModeState;
    /**
     * Read several times during composition, so a new list value recomposes this content; the
     * chips and the button handler share the same state.
     */
    public final MutableState selectedTagsState;
    public final boolean showInfoText;

    public AdSettingsScreenContent(boolean interestTagsEnabled, boolean selectionEnabled, AdSettingsState settingsState, State personalizedAdsState, State minorModeState, MutableState selectedTagsState, boolean showInfoText) {
        this.interestTagsEnabled = interestTagsEnabled;
        this.selectionEnabled = selectionEnabled;
        this.settingsState = settingsState;
        this.personalizedAdsState = personalizedAdsState;
        this.minorModeState = minorModeState;
        this.selectedTagsState = selectedTagsState;
        this.showInfoText = showInfoText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        int i2 = iIntValue;
        // Bits 1–2 describe innerPadding; when the caller left them at 0, composer.changed
        // compares it with the stored slot and records 4 for a new value or 2 for the same one.
        if ((iIntValue & 6) == 0) {
            i2 |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The first argument is false only when the masked flags equal 18, meaning the padding
        // bits report no change and bit 0 is clear; e.g. 2|16 = 18 may skip, while 4|16 = 20
        // always runs. i2 & 1 passes the force bit.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968645030, i2, -1, "example.sampleapp.ui.settings.adsettings.AdSettingsScreen.<anonymous> (AdSettingsScreen.kt:87)");
            }
            // Every size and padding chain in this body starts from this empty modifier.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer box fills the width and receives innerPadding through bw1.C.
            Modifier boxModifier = bw1.C(SizeModifiers.fillWidth(modifier, 1.0f), innerPadding);
            MeasurePolicy measurePolicy = vm.d(Alignments.boxAlignment, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they describe the composer's current position and are written into the node
            // right after.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, boxModifier);
            // invalidApplier is reached only when no applier is attached, and it throws instead of
            // emitting a node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and creates a new layout node; on
            // recomposition it reuses the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            // Each Updater set call writes a property only when the node is new or the value
            // differs from the stored one, so an unchanged recomposition leaves the node as it is.
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(composerConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // The column fills the width, gets a scroll state remembered from offset 0 through
            // i23.K, and is then padded by 24.
            Modifier columnModifier = PaddingModifiers.padding(i23.K(SizeModifiers.fillWidth(modifier, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1)), 24.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.startAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // bg2.g receives the column policy and local map with their setters, and bg2.u the key
            // hash and deactivation assertion, instead of the separate Updater calls used for the
            // outer box.
            Composer composerConstructor_impl2 = bg2.g(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            bg2.u(iHashCode2, composerConstructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(composerConstructor_impl2, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            Modifier modifierFillSize = SizeModifiers.fillSize(modifier, 1.0f);
            // Each switch row fills the width, packs its children from the start and centers them
            // vertically.
            MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignments.centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = LayoutModifierHelper.materialize(composer, modifierFillSize);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = bg2.h(composer, rowMeasurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            bg2.u(iHashCode3, composerConstructor_impl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(composerConstructor_impl3, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            long onSurface = AppTheme.colorScheme(composer).onSurface;
            // Row weights must be positive; with the constant 1 the check passes and the clamp
            // below leaves the weight at 1.
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the "enable personalized ads" title takes all the width
            // left once the switch is measured, which pushes the switch to the row's end.
            TextComposable.Text("开启个性化广告", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // Reading the state value here subscribes this content to it, so a toggle recomposes
            // the switch with the new checked value.
            boolean zBooleanValue2 = ((Boolean) this.personalizedAdsState.getValue()).booleanValue();
            AdSettingsState adSettingsState = this.settingsState;
            boolean zChangedInstance = composer.changedInstance(adSettingsState);
            Object objRememberedValue = composer.rememberedValue();
            // The callback lives in a slot and is rebuilt only when settingsState is a different
            // instance or nothing is stored yet, so ordinary recompositions hand the switch the
            // same object; the 0 sets it apart from the minor-mode callback, which passes 1.
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SettingChangeCallback(adSettingsState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 collector = (Function1) objRememberedValue;
            Modifier modifierFillMax = Modifier.Companion;
            long j2 = AppTheme.colorScheme(composer).surface;
            long j3 = AppTheme.colorScheme(composer).primary;
            long j4 = AppTheme.colorScheme(composer).onSurfaceVariant;
            long j5 = AppTheme.colorScheme(composer).outline;
            long j6 = AppTheme.colorScheme(composer).primary;
            long j7 = AppTheme.colorScheme(composer).onSurfaceVariant;
            // Some switch colors are theme colors with alpha lowered to 0.38 or 0.12; their
            // positions follow switchColors' parameter order.
            long jWithAlpha = ChartColor.withAlpha(AppTheme.colorScheme(composer).primary, 0.38f);
            long jWithAlpha2 = ChartColor.withAlpha(AppTheme.colorScheme(composer).outline, 0.12f);
            Material3Widgets.switchWidget(zBooleanValue2, collector, modifierFillMax, false, Material3Widgets.switchColors(j2, j3, j6, j4, j5, j7, ChartColor.withAlpha(AppTheme.colorScheme(composer).surface, 0.38f), jWithAlpha, ChartColor.withAlpha(AppTheme.colorScheme(composer).onSurfaceVariant, 0.38f), jWithAlpha2, composer), composer, 384);
            // Closes the first row, so the spacer that follows becomes a sibling inside the
            // column.
            composer.endNode();
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0f), composer, 6);
            Modifier modifierFillSize2 = SizeModifiers.fillSize(modifier, 1.0f);
            MeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignments.centerVertically, composer, 48);
            int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = LayoutModifierHelper.materialize(composer, modifierFillSize2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl4 = bg2.h(composer, rowMeasurePolicyRowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            bg2.u(iHashCode4, composerConstructor_impl4, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(composerConstructor_impl4, modifierMaterialize4, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle2 = AppTheme.typography(composer).titleStyle;
            long onSurface2 = AppTheme.colorScheme(composer).onSurface;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextComposable.Text("未成年人模式", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), onSurface2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer, 6, 0, 131064);
            boolean zBooleanValue3 = ((Boolean) this.minorModeState.getValue()).booleanValue();
            boolean zChangedInstance2 = composer.changedInstance(adSettingsState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Same remember pattern with argument 1; both switch callbacks key only on
                // settingsState, so one new settings instance rebuilds both.
                objRememberedValue2 = new SettingChangeCallback(adSettingsState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 collector2 = (Function1) objRememberedValue2;
            Modifier modifierFillMax2 = Modifier.Companion;
            long j10 = AppTheme.colorScheme(composer).surface;
            long j11 = AppTheme.colorScheme(composer).primary;
            long j12 = AppTheme.colorScheme(composer).onSurfaceVariant;
            long j13 = AppTheme.colorScheme(composer).outline;
            long j14 = AppTheme.colorScheme(composer).primary;
            long j15 = AppTheme.colorScheme(composer).onSurfaceVariant;
            long jWithAlpha3 = ChartColor.withAlpha(AppTheme.colorScheme(composer).primary, 0.38f);
            long jWithAlpha4 = ChartColor.withAlpha(AppTheme.colorScheme(composer).outline, 0.12f);
            Material3Widgets.switchWidget(zBooleanValue3, collector2, modifierFillMax2, false, Material3Widgets.switchColors(j10, j11, j14, j12, j13, j15, ChartColor.withAlpha(AppTheme.colorScheme(composer).surface, 0.38f), jWithAlpha3, ChartColor.withAlpha(AppTheme.colorScheme(composer).onSurfaceVariant, 0.38f), jWithAlpha4, composer), composer, 384);
            composer.endNode();
            Spacers.Spacer(SizeModifiers.height(modifier, 12.0f), composer, 6);
            TextStyle titleStyle3 = AppTheme.typography(composer).titleStyle;
            long labelColor;
            // With interest tags off, the heading drops to half the onSurface alpha. Each branch
            // opens a replace group under its own key, so the composer can tell which branch
            // produced the stored group; the endReplaceGroup after the if closes whichever group
            // was opened.
            if (this.interestTagsEnabled) {
                composer.startReplaceGroup(117848322);
                labelColor = AppTheme.colorScheme(composer).onSurface;
            } else {
                composer.startReplaceGroup(117850153);
                labelColor = ChartColor.withAlpha(AppTheme.colorScheme(composer).onSurface, 0.5f);
            }
            composer.endReplaceGroup();
            TextComposable.Text("自定义感兴趣的标签（可选）", SizeModifiers.fillSize(modifier, 1.0f).then(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignments.endAlignment)), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer, 6, 0, 131064);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0f), composer, 6);
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            long hintColor;
            // The hint uses alpha 0.8 when tags are on and 0.4 when off, so it stays lighter than
            // the heading either way (1.0 vs 0.8, 0.5 vs 0.4).
            if (this.interestTagsEnabled) {
                composer.startReplaceGroup(117864553);
                hintColor = ChartColor.withAlpha(AppTheme.colorScheme(composer).onSurface, 0.8f);
            } else {
                composer.startReplaceGroup(117866601);
                hintColor = ChartColor.withAlpha(AppTheme.colorScheme(composer).onSurface, 0.4f);
            }
            composer.endReplaceGroup();
            TextComposable.Text("标签将用于向您推荐可能感兴趣的广告", ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignments.endAlignment), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0f), composer, 6);
            // rememberComposableLambda keeps one chip-content lambda under a fixed key across
            // recompositions and updates what it captures; TagChipsContent gets both
            // interestTagsEnabled and selectedTagsState, and the two SpacedArrangement values give
            // gaps of 8 and 2.
            Material3Widgets.flowRow(SizeModifiers.fillSize(modifier, 1.0f), new SpacedArrangement(8.0f, new ArrangementAnchor(0)), new SpacedArrangement(2.0f, new ArrangementAnchor(1)), ComposableLambdaKt.rememberComposableLambda(2140372667, true, new TagChipsContent(0, this.interestTagsEnabled, this.selectedTagsState), composer, 54), composer, 1573302);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0f), composer, 6);
            // A valid selection holds between 3 and 6 tags
            int size = ((List) this.selectedTagsState.getValue()).size();
            boolean z = false;
            if (3 <= size && size < 7) {
                z = true;
            }
            // The size checks match the validity range, so a count is reported only when it lies
            // between 3 and 6: 2 tags gives the "select at least 3" prompt, 7 gives "at most 6",
            // and 4 gives "4 selected".
            String str = ((List) this.selectedTagsState.getValue()).size() < 3 ? "请至少选择3个标签" : ((List) this.selectedTagsState.getValue()).size() > 6 ? "最多选择6个标签" : "已选择 " + ((List) this.selectedTagsState.getValue()).size() + " 个标签";
            long j;
            // Valid counts use onSurfaceVariant and invalid ones the error color; here each branch
            // closes its own replace group rather than sharing one endReplaceGroup.
            if (z) {
                composer.startReplaceGroup(-638452070);
                j = AppTheme.colorScheme(composer).onSurfaceVariant;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-638365115);
                j = AppTheme.colorScheme(composer).error;
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
            TextComposable.Text(str, ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignments.startAlignment), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            Spacers.Spacer(SizeModifiers.height(modifier, 16.0f), composer, 6);
            // Both conditions must hold; e.g. 5 tags with interest tags off still leaves the
            // button disabled.
            boolean buttonEnabled = z && this.interestTagsEnabled;
            // The button takes 0.4 of the width and sits at the column's start edge.
            Modifier then = SizeModifiers.fillSize(modifier, 0.4f).then(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignments.startAlignment));
            // Colors come from a fixed color value and outlineVariant at 0.12 alpha, with the
            // remaining color slots left at 0.
            ButtonColors buttonColors = ButtonStyles.filledColors(ModifierExt.colorOf(4286812371L), 0L, ChartColor.withAlpha(AppTheme.colorScheme(composer).outlineVariant, 0.12f), 0L, composer, 24582, 10);
            RoundedCornerShape buttonShapeRoundedCorners = Shapes.rounded(8.0f);
            // The non-short-circuit | runs both changed checks on every pass; each check reads a
            // slot, so skipping one with || would misalign the slots read after it. The handler is
            // rebuilt when selectionEnabled or the settings instance changes.
            boolean zChanged = composer.changed(this.selectionEnabled) | composer.changedInstance(adSettingsState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new TagSelectionClick(0, adSettingsState, this.selectionEnabled, this.selectedTagsState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // showInfoText reaches only the button label, through LabelComposable.
            ClickableSurface.filledButton((Function0) objRememberedValue3, then, buttonEnabled, buttonShapeRoundedCorners, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(510869318, true, new LabelComposable(0, this.showInfoText), composer, 54), composer, 805306368, 480);
            Spacers.Spacer(SizeModifiers.height(modifier, 16.0f), composer, 6);
            TextStyle bodyStyle2 = AppTheme.typography(composer).bodyStyle;
            // Four paragraphs follow: personalized ads, minor mode (whose text says it switches
            // personalized ads off), interest tags, and a bold note that any change takes effect
            // after restarting the app.
            TextComposable.Text("个性化广告推荐\n开启后，我们将根据您的兴趣展示更符合您需求的广告内容。我们承诺严格保护您的隐私，绝不收集敏感个人信息，详情请查看《隐私政策》。", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 16.0f), composer, 6);
            TextStyle bodyStyle3 = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text("未成年人模式\n专为未成年人设计的安全模式。\n重要提示：开启此模式后，系统将自动关闭个性化广告推荐，仅展示适合未成年人的通用广告内容。", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 6, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 16.0f), composer, 6);
            TextStyle bodyStyle4 = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text("用户兴趣标签\n为保护用户隐私权益，在开启个性化广告后我们将使用极少量必要且匿名信息进行分析，详情请查看《隐私政策》。您可以选择用户兴趣标签，这在一定程度上可以让您获得更有价值的广告内容。", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle4, composer, 6, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 16.0f), composer, 6);
            TextStyle bodyStyle5 = AppTheme.typography(composer).bodyStyle;
            // Passing a font weight clears one bit of the defaults mask (131066 becomes 131002),
            // so the bold weight is used instead of the default.
            TextComposable.Text("生效方式：更改上述任一模式，均需重启应用后生效。", null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, bodyStyle5, composer, 1572870, 0, 131002);
            // Closes the column and then the outer box, in reverse order of opening; a missing
            // endNode would nest every later sibling inside these nodes.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the output of the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
