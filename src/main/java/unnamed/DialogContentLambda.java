/*
 * Renders one of nine dialog button bodies as a composable lambda, picked by the variant fixed at
 * construction. Each call receives the Compose composer and the changed-flags integer, and first
 * decides whether to run or skip the group. When it runs, it may wrap the work in trace events and
 * may read the theme color scheme from a composition local to build a button color set. It then
 * hands dialogState and a prebuilt content lambda to a ClickableSurface show method. Variants 1,
 * 2, 3, 7 and the default supply colors, while 0, 4, 5 and 6 pass null in the colors slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Every call returns Unit, so only the calls made on the composer and the show methods matter to
 * callers.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have a dedicated branch, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of every show call; invoke never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 dialogState;

    public DialogContentLambda(int variant, kotlin.jvm.functions.Function0 dialogState) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    /**
     * composer must be a Composer and intValue a boxed Integer; in every branch another type fails
     * with ClassCastException, and a null intValue fails with NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object intValue) {
        int v = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Always false, so the first shouldExecute argument reduces to whether the low two bits of
        // changed differ from 2.
        boolean fallback = false;
        switch (v) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                // changed = 6 gives 6 & 3 = 2, so false is passed and the composer may skip the
                // group, while changed = 1 gives 1 & 3 = 1 and passes true. Bit 0 of changed goes
                // in as the second argument. Every branch opens with this same gate.
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    // Each traceEventStart guarded by isTraceInProgress must be matched by a
                    // traceEventEnd under the same guard before the branch returns. An early
                    // return placed between them would leave the trace unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-503865028, changed, -1, "cn.sampledev.choosenow.ui.choiceRun.ReminderDialog.<anonymous> (ChoiceRunScreen.kt:884)");
                    }
                    // Variant 0 builds no colors, so the show call gets null in the colors slot
                    // and receives only this content lambda.
                    ComposableLambda content = DialogContents.reminderButtonContent;
                    ClickableSurface.showDialog(this.dialogState, null, false, null, null, null, null, null, content, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously composed group in place; nothing else in the
                    // branch runs, but Unit is still returned.
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2091834905, changed, -1, "cn.sampledev.choosenow.ui.choiceRun.ResultDialog.<anonymous> (ChoiceRunScreen.kt:833)");
                    }
                    PaddingSpec padding = ButtonStyleDefaults.defaultPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reading through the composition local yields whatever scheme is provided
                    // above this point in the tree. The nested trace pair around the read must
                    // stay balanced like the outer one.
                    ThemeColors colors = ((ColorSchemeHolder) composer2.consume(ThemeLocals.localColorScheme)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the first color comes from the theme primary; the other three color
                    // arguments are 0L.
                    ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(colors.primary, 0L, 0L, 0L, composer2, 24576, 14);
                    ComposableLambda content = DialogContents.resultPrimaryContent;
                    // Unlike variant 0, this call passes the built colors as its fifth argument.
                    ClickableSurface.showDialog(this.dialogState, null, false, null, buttonColors, null, null, null, content, composer2, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1827187415, changed, -1, "cn.sampledev.choosenow.ui.choiceRun.ResultDialog.<anonymous> (ChoiceRunScreen.kt:841)");
                    }
                    PaddingSpec padding = ButtonStyleDefaults.defaultPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors colors = ((ColorSchemeHolder) composer2.consume(ThemeLocals.localColorScheme)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Variant 2 builds outlined colors with the theme secondary as the second
                    // color. It shows them through showDialogWithColors, which takes fewer
                    // arguments than showDialog.
                    ButtonColorSet outlinedButtonColors = ButtonStyleDefaults.outlinedButtonColors(0L, colors.secondary, composer2, 24576, 13);
                    ComposableLambda content = DialogContents.resultSecondaryContent;
                    ClickableSurface.showDialogWithColors(this.dialogState, null, false, null, outlinedButtonColors, null, content, composer2, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-706292769, changed, -1, "cn.sampledev.choosenow.ui.tagClassification.EditTagDialog.<anonymous> (ClassificationScreen.kt:312)");
                    }
                    PaddingSpec padding = ButtonStyleDefaults.defaultPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Kept in a local because this branch reads the same composition local twice:
                    // once for the tertiary color and once for the default outlined colors below.
                    ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
                    ThemeColors colors = ((ColorSchemeHolder) composer2.consume(colorSchemeLocal)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // tertiary ends up in the second slot of the copied color set, and unsetColor
                    // fills the other three.
                    long j = colors.tertiary;
                    long j2 = ChartColor.unsetColor;
                    // This trace pair wraps the whole default-colors lookup, so its matching end
                    // comes only after the copy below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1778526249, 24576, -1, "androidx.compose.material3.ButtonDefaults.outlinedButtonColors (Button.kt:1404)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors schemeColors = ((ColorSchemeHolder) composer2.consume(colorSchemeLocal)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The default outlined colors are built once and cached on the scheme
                    ButtonColorSet cachedColors = schemeColors.cachedButtonColors;
                    // The first time a scheme object is seen, the set is built from
                    // unspecifiedColor, the container role, unspecifiedColor again, and the
                    // content role with alphaRole applied. A different scheme object starts with
                    // its own empty field, so it builds its own set.
                    if (cachedColors == null) {
                        long unspecified;
                        cachedColors = new ButtonColorSet(unspecified = ChartColor.unspecifiedColor, ColorSchemeLookup.colorOf(schemeColors, ColorRole.containerRole), unspecified, ChartColor.colorWithAlpha(ColorSchemeLookup.colorOf(schemeColors, ColorRole.contentRole), ColorRole.alphaRole));
                        schemeColors.cachedButtonColors = cachedColors;
                    }
                    // The arguments follow the constructor's slot order. Only the second slot,
                    // which the cached set filled from the container role, receives a fixed theme
                    // color (tertiary); the rest receive unsetColor.
                    ButtonColorSet outlinedButtonColors2 = cachedColors.copy(j2, j, j2, j2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ComposableLambda content = ClassificationContents.editTagButtonContent;
                    // showOutlinedDialog takes no trailing integer after the composer flags,
                    // unlike the other show calls.
                    ClickableSurface.showOutlinedDialog(this.dialogState, null, false, null, outlinedButtonColors2, null, null, content, composer2, 805306368);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(130653829, changed, -1, "cn.sampledev.choosenow.ui.topicChoice.BatchAddChoicesDialog.<anonymous> (EditTopicScreen.kt:279)");
                    }
                    ComposableLambda content = TopicContents.batchAddButtonContent;
                    // Variants 4, 5 and 6 differ only in trace key and content lambda; each passes
                    // null colors to showDialogWithColors.
                    ClickableSurface.showDialogWithColors(this.dialogState, null, false, null, null, null, content, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1128942071, changed, -1, "cn.sampledev.choosenow.ui.dayPlan.CompleteManualGuideDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:1026)");
                    }
                    ComposableLambda content = ScheduleContents.manualGuideButtonContent;
                    ClickableSurface.showDialogWithColors(this.dialogState, null, false, null, null, null, content, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1501230957, changed, -1, "cn.sampledev.choosenow.ui.dayPlan.CompletePermissionDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:950)");
                    }
                    ComposableLambda content = ScheduleContents.permissionButtonContent;
                    ClickableSurface.showDialogWithColors(this.dialogState, null, false, null, null, null, content, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1864672788, changed, -1, "cn.sampledev.choosenow.ui.dayPlan.DialogManager.<anonymous> (TimeManageScreen.kt:500)");
                    }
                    PaddingSpec padding = ButtonStyleDefaults.defaultPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors colors = ((ColorSchemeHolder) composer2.consume(ThemeLocals.localColorScheme)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Variant 7 matches variant 1 apart from its trace key and content lambda.
                    ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(colors.primary, 0L, 0L, 0L, composer2, 24576, 14);
                    ComposableLambda content = TimeManageContents.primaryButtonContent;
                    ClickableSurface.showDialog(this.dialogState, null, false, null, buttonColors, null, null, null, content, composer2, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) intValue;
                if (composer2.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1956380522, changed, -1, "cn.sampledev.choosenow.ui.dayPlan.DialogManager.<anonymous> (TimeManageScreen.kt:508)");
                    }
                    PaddingSpec padding = ButtonStyleDefaults.defaultPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors colors = ((ColorSchemeHolder) composer2.consume(ThemeLocals.localColorScheme)).scheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The default branch uses the theme secondary where variant 7 uses primary,
                    // and pairs it with the secondary content lambda.
                    ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(colors.secondary, 0L, 0L, 0L, composer2, 24576, 14);
                    ComposableLambda content = TimeManageContents.secondaryButtonContent;
                    ClickableSurface.showDialog(this.dialogState, null, false, null, buttonColors, null, null, null, content, composer2, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
