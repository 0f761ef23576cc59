/*
 * Renders one of eight small Compose UI pieces, chosen by the integer fixed at construction, each
 * tied to a single shared MutableState. invoke receives the Composer and the runtime's
 * change-flags integer, picks a branch by id, and in that branch either skips the whole group when
 * nothing changed or emits its content, then returns Unit. Branches that lay out a column or box
 * open a layout node by hand, write its properties through Updater, emit children and close the
 * node. Click and input handlers are built once per call site and kept in the composer's
 * remembered slots, so later recompositions reuse the same handler object.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Used as a two-argument composable lambda: the first argument is the Composer, the second the
 * boxed change flags.
 */
public final class ComposeLambda4 implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 through 7 each pick a specific piece, and any other value
     * falls through to the default text button.
     */
    public final int id;
    /**
     * State shared with the handlers each branch creates; its value type depends on the branch
     * (ChoiceRunState for 0, String for 1, 4 and 7, Topic or null for 3), so pairing an id with
     * the wrong kind of state fails with ClassCastException at the cast after getValue.
     */
    public final MutableState roll;

    /**
     * The state comes first and the id second, the reverse of the field order.
     */
    public ComposeLambda4(MutableState mutableState, int i) {
        this.id = i;
        this.roll = mutableState;
    }

    /**
     * Every branch casts obj to Composer and jnObject to Integer without checks, so other argument
     * types throw ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object jnObject) {
        int i = this.id;
        MutableState beach = this.roll;
        ModifierCompanion gies = ModifierCompanion.instance;
        kotlin.Unit carefree = kotlin.Unit.INSTANCE;
        if (i == 0) {
            Composer whoCares = (Composer) obj;
            // The first argument is true when the low two flag bits differ from 2, the value
            // meaning the inputs are unchanged; with flags 2 it is false and the composer may
            // skip, with flags 3 it is true and the body runs.
            if (whoCares.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                // Tracing calls run only while a trace is active and must pair with the
                // traceEventEnd after the node closes, or the trace nesting is left unbalanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1261438, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.choiceRun.ChoiceRunScreen.<anonymous> (ChoiceRunScreen.kt:527)");
                }
                Alignment.Horizontal oolong = CompositionDefaults.primaryHorizontal;
                ModifierChain teaLeaf = SizeModifierKt.fillWidth(gies, 1.0F);
                // Builds a column layout policy from the shared vertical arrangement and the
                // primary horizontal alignment.
                MeasurePolicy agency = ColumnKt.columnMeasurePolicy(ProgressCardKt.verticalArrangement, oolong, whoCares, 48);
                // Long.hashCode folds the 64-bit composite key into an int as value ^ (value >>>
                // 32), so both halves of the key affect the hash stored on the node.
                int iDontCare = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(whoCares, 0));
                CompositionLocalMap darn = whoCares.getCurrentCompositionLocalMap();
                // Resolves the full-width modifier against the current composition so the node
                // stores a modifier with composed parts already expanded.
                ModifierChain viewer = LayoutHelper.materialize(whoCares, teaLeaf);
                ComposerCompanion.companion.getClass();
                NodeConstructor pressure = ComposeNodeKt.constructor;
                // Without an applier no node can be created, so invalidApplier reports the error
                // before any node work starts.
                if (whoCares.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the node group; on the first composition the composer is inserting and
                // builds a new node through the constructor, otherwise it reuses the node already
                // in place, and endNode below must close this group.
                whoCares.startReusableNode();
                if (whoCares.getInserting()) {
                    whoCares.createNode(pressure);
                } else {
                    whoCares.useNode();
                }
                // Updater writes each property onto the node; set applies a value when the node is
                // new or the value changed, while reconcile runs on every pass.
                Composer nineWorry = Updater.constructor_impl(whoCares);
                Updater.set_impl_2(nineWorry, agency, ComposeNodeKt.setMeasurePolicy);
                Updater.set_impl_2(nineWorry, darn, ComposeNodeKt.setLocals);
                Updater.set_impl_2(nineWorry, iDontCare, ComposeNodeKt.setKeyHash);
                Updater.reconcile_impl(nineWorry, ComposeNodeKt.reconcileNode);
                Updater.set_impl_2(nineWorry, viewer, ComposeNodeKt.setModifier);
                // Reading the state inside composition records the read, so a later change to its
                // value schedules this group for recomposition.
                String ginsengSlice = ((ChoiceRunState) beach.getValue()).displayText;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                }
                // Reads the theme holder from the composition locals; the inner trace pair around
                // it is separate from the outer one and closes first.
                TypographySet kugua = ((MaterialThemeHolder) whoCares.consume(MaterialThemeHolder.local)).typography;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyleSpec cochlea = kugua.mainStyle;
                // Shows the state's display text in the theme's main text style as the column's
                // only child.
                TextComposables.text(ginsengSlice, null, 0L, 0L, null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, cochlea, whoCares, 0, 0, 130046);
                // Closes the column node opened by startReusableNode after its single child.
                whoCares.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // When skipping, the composer moves past the group's recorded content, leaving the
                // previously emitted UI unchanged.
                whoCares.skipToGroupEnd();
            }
            return carefree;
        } else {
            Object item;
            switch (i) {
                case 1:
                    Composer desiredIaM = (Composer) obj;
                    if (desiredIaM.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1463578530, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.tagClassification.EditTagDialog.<anonymous> (ClassificationScreen.kt:288)");
                        }
                        // In this branch the state holds the field's current String.
                        String name = (String) beach.getValue();
                        // rememberedValue returns the Empty sentinel only before anything was
                        // stored at this slot, so the handler is created once and the same
                        // instance is returned on every later recomposition.
                        Object group = desiredIaM.rememberedValue();
                        if (group == Composer.Companion.getEmpty()) {
                            group = new ClickHandler(beach, 4);
                            desiredIaM.updateRememberedValue(group);
                        }
                        // Draws a labeled field showing the state's text, with the remembered
                        // handler as its second argument.
                        LabeledFields.labeledField(name, (Collector) group, null, false, null, ButtonContents.labelContent, null, null, null, true, 0, 0, null, null, desiredIaM, 1572912, 12582912, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        desiredIaM.skipToGroupEnd();
                    }
                    return carefree;
                case 2:
                    Composer catalyst = (Composer) obj;
                    if (catalyst.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1106280642, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.topicChoice.DrawerScreen.<anonymous>.<anonymous>.<anonymous> (DrawerScreen.kt:353)");
                        }
                        // Same remember-once pattern as above, here for the toggle handler bound
                        // to the state.
                        Object starry = catalyst.rememberedValue();
                        if (starry == Composer.Companion.getEmpty()) {
                            Object slob = new ToggleHandler(beach, 6);
                            catalyst.updateRememberedValue(slob);
                            starry = slob;
                        }
                        PaddingValues copywriter = ButtonStyles.contentPadding;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors diary = ((MaterialThemeHolder) catalyst.consume(MaterialThemeHolder.local)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // A text button whose text colors come from the theme's accent color and
                        // ColorUtils.contentColor.
                        ButtonComposables.textButton((ClickAction) starry, null, false, null, ButtonStyles.textColors(diary.accentColor, ColorUtils.contentColor, 0L, 0L, catalyst, 24624, 12), null, null, null, DrawerContents.buttonContent, catalyst, 805306374, 494);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        catalyst.skipToGroupEnd();
                    }
                    return carefree;
                case 3:
                    Composer verseHouse = (Composer) obj;
                    if (verseHouse.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1618799013, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.topicChoice.DrawerScreen.<anonymous>.<anonymous>.<anonymous> (DrawerScreen.kt:331)");
                        }
                        // Here the state holds a Topic or null; a null topic or a null name both
                        // end up as "", so the concatenation below always gets a non-null string.
                        Topic cleanup = (Topic) beach.getValue();
                        if (cleanup != null) {
                            item = cleanup.name;
                        } else {
                            item = null;
                        }
                        if (item == null) {
                            item = "";
                        }
                        // Joins a fixed prefix, the topic name and a fixed suffix; with a null
                        // topic the result is the prefix followed directly by the suffix.
                        String repeatButtonState = ComposerSetup.concat("确定要删除主题「", (String) item, "」吗？\n删除后相关数据将不可恢复！");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        TypographySet fastJukeBox = ((MaterialThemeHolder) verseHouse.consume(MaterialThemeHolder.local)).typography;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyleSpec piecrust = fastJukeBox.mainStyle;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // Typography and colors are read with two separate consume calls on the
                        // same theme holder, each inside its own trace pair.
                        ThemeColors cricket = ((MaterialThemeHolder) verseHouse.consume(MaterialThemeHolder.local)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Shows the message in the theme's accent color and main text style.
                        TextComposables.text(repeatButtonState, null, cricket.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, piecrust, verseHouse, 0, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        verseHouse.skipToGroupEnd();
                    }
                    return carefree;
                case 4:
                    Composer consistentNotAffized = (Composer) obj;
                    if (consistentNotAffized.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-925687326, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.topicChoice.BatchAddChoicesDialog.<anonymous> (EditTopicScreen.kt:257)");
                        }
                        ModifierChain cuisine = SizeModifierKt.fillWidth(gies, 1.0F);
                        // Column layout using the secondary horizontal alignment.
                        MeasurePolicy girace = ColumnKt.columnMeasurePolicy(ProgressCardKt.verticalArrangement, CompositionDefaults.secondaryHorizontal, consistentNotAffized, 0);
                        int time = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(consistentNotAffized, 0));
                        CompositionLocalMap joy = consistentNotAffized.getCurrentCompositionLocalMap();
                        ModifierChain reward = LayoutHelper.materialize(consistentNotAffized, cuisine);
                        ComposerCompanion.companion.getClass();
                        NodeConstructor fold = ComposeNodeKt.constructor;
                        if (consistentNotAffized.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        consistentNotAffized.startReusableNode();
                        if (consistentNotAffized.getInserting()) {
                            consistentNotAffized.createNode(fold);
                        } else {
                            consistentNotAffized.useNode();
                        }
                        Composer composer = Updater.constructor_impl(consistentNotAffized);
                        Updater.set_impl_2(composer, girace, ComposeNodeKt.setMeasurePolicy);
                        Updater.set_impl_2(composer, joy, ComposeNodeKt.setLocals);
                        Updater.set_impl_2(composer, time, ComposeNodeKt.setKeyHash);
                        Updater.reconcile_impl(composer, ComposeNodeKt.reconcileNode);
                        Updater.set_impl_2(composer, reward, ComposeNodeKt.setModifier);
                        // In this branch the state holds the input field's String text.
                        String companion = (String) beach.getValue();
                        Object ourHouse = consistentNotAffized.rememberedValue();
                        if (ourHouse == Composer.Companion.getEmpty()) {
                            ourHouse = new ClickHandler(beach, 5);
                            consistentNotAffized.updateRememberedValue(ourHouse);
                        }
                        // The input field fills the width with a minimum height of 96, and is the
                        // column's only child.
                        InputFields.inputField(companion, (Collector) ourHouse, SizeModifierKt.minHeight(SizeModifierKt.fillWidth(gies, 1.0F), 96.0F, 0.0F, 2), false, null, null, BatchAddContents.placeholder, false, null, null, null, false, 6, 0, null, null, consistentNotAffized, 12583344, 113246208, 0, 7995256);
                        // Closes the column node after the input field.
                        consistentNotAffized.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        consistentNotAffized.skipToGroupEnd();
                    }
                    return carefree;
                case 5:
                    Composer ritual = (Composer) obj;
                    if (ritual.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1651821683, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:517)");
                        }
                        ModifierChain autumnChill = SizeModifierKt.fillWidth(gies, 1.0F);
                        // Builds a box layout policy instead of a column, aligned by the shared
                        // box alignment.
                        MeasurePolicy diafora = ColorSchemeHelper.boxMeasurePolicy(CompositionDefaults.boxAlignment, false);
                        int freckles = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(ritual, 0));
                        CompositionLocalMap mummy = ritual.getCurrentCompositionLocalMap();
                        ModifierChain quibbleCrost = LayoutHelper.materialize(ritual, autumnChill);
                        ComposerCompanion.companion.getClass();
                        NodeConstructor greed = ComposeNodeKt.constructor;
                        if (ritual.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        ritual.startReusableNode();
                        if (ritual.getInserting()) {
                            ritual.createNode(greed);
                        } else {
                            ritual.useNode();
                        }
                        Composer butter = Updater.constructor_impl(ritual);
                        Updater.set_impl_2(butter, diafora, ComposeNodeKt.setMeasurePolicy);
                        Updater.set_impl_2(butter, mummy, ComposeNodeKt.setLocals);
                        Updater.set_impl_2(butter, freckles, ComposeNodeKt.setKeyHash);
                        Updater.reconcile_impl(butter, ComposeNodeKt.reconcileNode);
                        Updater.set_impl_2(butter, quibbleCrost, ComposeNodeKt.setModifier);
                        PaddingValues lennyb = ButtonStyles.contentPadding;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors episode = ((MaterialThemeHolder) ritual.consume(MaterialThemeHolder.local)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Button container colors from the theme accent color and
                        // ColorUtils.contentColor.
                        androidx.compose.material3.ButtonColors colors = ButtonStyles.containerColors(episode.accentColor, ColorUtils.contentColor, ritual, 24624, 12);
                        // Rounded corners of 12, inner content padding built from 56, 1, 56, 1,
                        // and an outer modifier padding of 36 passed to the button below.
                        androidx.compose.foundation.shape.RoundedCornerShape art = RoundedShapes.rounded(12.0F);
                        PaddingSpec cognition = new PaddingSpec(56.0F, 1.0F, 56.0F, 1.0F);
                        Modifier vintage = ModifierExt.padding(gies, 36.0F, 0.0F, 2);
                        Object rights = ritual.rememberedValue();
                        if (rights == Composer.Companion.getEmpty()) {
                            rights = new ToggleHandler(beach, 12);
                            ritual.updateRememberedValue(rights);
                        }
                        // The padded button is the box's only child; endNode then closes the box.
                        ButtonComposables.paddedButton((ClickAction) rights, vintage, false, art, colors, cognition, NoOpLambda.buttonContent, ritual, 817889334, 356);
                        ritual.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        ritual.skipToGroupEnd();
                    }
                    return carefree;
                case 6:
                    Composer sullen = (Composer) obj;
                    if (sullen.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-854494435, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:153)");
                        }
                        // Same remember-once pattern for this settings toggle handler.
                        Object monk = sullen.rememberedValue();
                        if (monk == Composer.Companion.getEmpty()) {
                            Object crowd = new ToggleHandler(beach, 16);
                            sullen.updateRememberedValue(crowd);
                            monk = crowd;
                        }
                        PaddingValues demon = ButtonStyles.contentPadding;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors accumulation = ((MaterialThemeHolder) sullen.consume(MaterialThemeHolder.local)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Same text button shape as branch 2, differing only in the content
                        // lambda.
                        ButtonComposables.textButton((ClickAction) monk, null, false, null, ButtonStyles.textColors(accumulation.accentColor, ColorUtils.contentColor, 0L, 0L, sullen, 24624, 12), null, null, null, NoOpLambda.firstContent, sullen, 805306374, 494);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        sullen.skipToGroupEnd();
                    }
                    return carefree;
                case 7:
                    Composer joint = (Composer) obj;
                    if (joint.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-347063110, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:123)");
                        }
                        // In this branch the state holds the field's String text.
                        String lean = (String) beach.getValue();
                        // A new ApiVersion is built on every recomposition and passed to the
                        // field.
                        ApiVersion buy = new ApiVersion(123);
                        Object crave = joint.rememberedValue();
                        if (crave == Composer.Companion.getEmpty()) {
                            crave = new ClickHandler(beach, 7);
                            joint.updateRememberedValue(crave);
                        }
                        // Input field showing the state's text with a label and the remembered
                        // handler.
                        InputFields.inputField(lean, (Collector) crave, null, false, null, NoOpLambda.fieldLabel, null, false, null, buy, null, true, 0, 0, null, null, joint, 1572912, 12779520, 0, 8224700);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        joint.skipToGroupEnd();
                    }
                    return carefree;
                // Covers every id other than 0 through 7, not only 8.
                default:
                    Composer gunsmith = (Composer) obj;
                    if (gunsmith.shouldExecute((((Integer) jnObject).intValue() & 3) != 2, ((Integer) jnObject).intValue() & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2072027948, ((Integer) jnObject).intValue(), -1, "com.example.choosenow.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:197)");
                        }
                        // Same remember-once pattern as branch 6, for this button's handler.
                        Object jog = gunsmith.rememberedValue();
                        if (jog == Composer.Companion.getEmpty()) {
                            Object mountain = new ToggleHandler(beach, 17);
                            gunsmith.updateRememberedValue(mountain);
                            jog = mountain;
                        }
                        PaddingValues delta = ButtonStyles.contentPadding;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors tram = ((MaterialThemeHolder) gunsmith.consume(MaterialThemeHolder.local)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Same text button as branch 6 with a different content lambda.
                        ButtonComposables.textButton((ClickAction) jog, null, false, null, ButtonStyles.textColors(tram.accentColor, ColorUtils.contentColor, 0L, 0L, gunsmith, 24624, 12), null, null, null, NoOpLambda.secondContent, gunsmith, 805306374, 494);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        gunsmith.skipToGroupEnd();
                    }
                    return carefree;
            }
        }
    }
}
