package unnamed;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import java.util.List;

// Shared two-argument lambda; the index selects which body runs.
public final class LambdaDispatcher implements ChartItemDecorationProvider {
    /**
     * The index is fixed at construction. Values 0 to 28 each select their own case. Any other
     * value, including negatives and 29 or above, runs the default edit-icon body.
     */
    public final int index;
    
    /**
     * The index is not range-checked here, so an out-of-range value quietly renders the edit icon
     * instead of failing.
     */
    public LambdaDispatcher(int index) { this.index = index; }
    
    /**
     * A wrong argument type throws ClassCastException at the cast. A null where a Long or Integer
     * is expected throws NullPointerException on unboxing. Only cases 0 to 4 and 6 build a value;
     * every other case returns EmptyResult.INSTANCE.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        // Each instance keeps its index, so inserting or renumbering cases changes which body
        // every existing instance runs.
        switch (index) {
            case 0: {
                String first = (String) p1; String second = (String) p2;
                return new StringPair(first, second);
            }
            // Same body as case 2. Editing one without the other makes the two indexes diverge.
            case 1: {
                long value = (Long) p1; String label = (String) p2;
                return new LongLabel(value, label);
            }
            case 2: {
                long value = (Long) p1; String label = (String) p2;
                return new LongLabel(value, label);
            }
            case 3: {
                StackNavState state = (StackNavState) p1; ActionPair action = (ActionPair) p2;
                // Builds a new StackNavState from what action.transform returns for the current
                // configurations. A transform that returns something other than a List throws
                // ClassCastException here.
                return new StackNavState((List) action.transform.invoke(state.configurations));
            }
            case 4: {
                StackNavState state = (StackNavState) p1; List list = (List) p2;
                // Splits the list into its first element and the rest. For example, [a, b, c]
                // gives (a, [b, c]). The head must be a ScaffoldState or the cast fails.
                return new ScaffoldPair((ScaffoldState) Lists.head(list), Lists.tail(list));
            }
            case 5: {
                StackNavState first = (StackNavState) p1; StackNavState second = (StackNavState) p2;
                return EmptyResult.INSTANCE;
            }
            case 6: { // joins context elements into "a, b, c"
                String acc = (String) p1; CoroutineContextElement element = (CoroutineContextElement) p2;
                // Join step for a left fold over context elements. Starting from "", A gives "A",
                // then B gives "A, B". An element is never preceded by a separator when the
                // accumulator is empty.
                return acc.isEmpty() ? element.toString() : acc + ", " + element;
            }
            case 7: { // ComposableSingletons$AdPersonalizationDialogKt — title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                // Compose skip check: when (changed & 3) == 2 the argument is unchanged and the
                // body may be skipped. The else branch must call skipToGroupEnd so the composer
                // moves past this group's slots just as if the body had run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace calls run only while tracing is in progress. Each start here is closed
                    // by the end at the bottom of the branch, and starts and ends must stay
                    // balanced.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(207125884, changed, -1,
                            "cn.example.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$207125884.<anonymous> (AdPersonalizationDialog.kt:31)");
                    // The nested section around the typography read is closed at 59, before the
                    // outer end at 69. Ends close the most recent start, so dropping the inner end
                    // would misattribute the outer one.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    // Held in a local because it is consumed twice, once for typography and once
                    // for colors.
                    ProvidableCompositionLocal themeLocal = ThemeLocals.theme;
                    TextStyles typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Title style from the theme with only the font size replaced, set to 18 sp.
                    TextStyleSpec titleStyle = TextStyleSpec.copyWith(typography.titleStyle, 0, FontSizeUnit.sp(18), null, null, 0, 0, null, 16777213);
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // The colour comes from the theme's onSurface, so it follows theme changes on
                    // recomposition.
                    long color = colors.onSurface;
                    // A fillWidth fraction of 1 takes the full available width.
                    TextComposable.render("个性化广告设置", SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), color, 0, defaultStyle, 0,
                            null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 8: { // ComposableSingletons$AdPersonalizationDialogKt — body
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                // Same skip rule as case 7. When skipping, skipToGroupEnd keeps slot positions
                // aligned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-655178277, changed, -1,
                            "cn.example.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$-655178277.<anonymous> (AdPersonalizationDialog.kt:43)");
                    String text = "开启后广告内容会根据您的兴趣展示更有价值的信息; 关闭后广告内容随机展示，数量不变。\n\n您可以在设置中随时更改此选项";
                    TextComposable.render(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 9: { // ComposableSingletons$AdRewardScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-460180445, changed, -1,
                            "cn.example.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-460180445.<anonymous> (AdRewardScreen.kt:87)");
                    TextComposable.render("提前退出广告", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 10: { // ComposableSingletons$AdRewardScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-696798270, changed, -1,
                            "cn.example.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-696798270.<anonymous> (AdRewardScreen.kt:88)");
                    TextComposable.render("确定要退出吗？提前退出将无法获得奖励。", null, 0, 0, null, 0, null, null, 0, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 11: { // ComposableSingletons$AdSettingsScreenKt — title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1697955528, changed, -1,
                            "cn.example.choosenow.ui.settings.adsettings.ComposableSingletons$AdSettingsScreenKt.lambda$1697955528.<anonymous> (AdSettingsScreen.kt:73)");
                    TextComposable.render("广告设置", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 12: { // ComposableSingletons$AdSettingsScreenKt — back icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-469882359, changed, -1,
                            "cn.example.choosenow.ui.settings.adsettings.ComposableSingletons$AdSettingsScreenKt.lambda$-469882359.<anonymous> (AdSettingsScreen.kt:76)");
                    // Resolved through the composer on every run of this body, not cached here.
                    ColorState icon = IconLoader.load((IconResource) StatsFlows.backIcon.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long tint = colors.onSurface;
                    // 18 is the icon size. The tint is read from the theme just above, so it
                    // tracks onSurface.
                    IconView.draw(icon, "返回", SizeModifiers.size(EmptyModifier.INSTANCE, 18), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 13: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1150018879, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1150018879.<anonymous> (ChoiceRunScreen.kt:921)");
                    AlignmentSpec alignment = Alignment3.center;
                    ModifierChain fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    LayoutPolicy policy = Composables.measurePolicy(Arrangements.vertical, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composite key into an int as high word XOR
                    // low word. For example, 0x0000_0001_0000_0002 becomes 1 ^ 2 = 3.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain combined = LayoutModifierHelper.resolve(composer, fill);
                    NodeFactory factory = ComposeNodeKeys.create;
                    // A node can only be emitted with an applier present. invalidApplier is called
                    // when there is none.
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    // Opens the column node, which is closed by endNode at 164. Everything
                    // composed in between, here the text and the spacer, becomes its children. An
                    // unpaired start or end corrupts the composer's node stack.
                    composer.startReusableNode();
                    // On first insertion the node is built with the factory. On recomposition the
                    // existing node at this position is reused.
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    // The Updater's set writes a value only while inserting or when it differs
                    // from the stored one. Unchanged policy, locals, hash or modifier therefore
                    // cost no node update.
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeNodeKeys.setMeasurePolicy);
                    Updater.set_impl_2(c, compMap, ComposeNodeKeys.setLocalMap);
                    Updater.set_impl_2(c, hash, ComposeNodeKeys.setKeyHash);
                    // Runs between the key-hash and modifier writes, keeping the same order as the
                    // other node-emitting cases.
                    Updater.reconcile_impl(c, ComposeNodeKeys.reconcileNode);
                    Updater.set_impl_2(c, combined, ComposeNodeKeys.setModifier);
                    String text = "专注此刻，下件事情交给下一刻再决定吧~";
                    EmptyTextStyle lineHeight = new EmptyTextStyle(3);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Body style from the theme with the centred line setting built just above.
                    TextComposable.render(text, null, 0, 0, null, 0, null, lineHeight, 0, 0, false, 0, 0, typography.bodyStyle,
                            composer, 6, 0, 130046);
                    // An 8-unit spacer after the text inside the column leaves a gap at its
                    // bottom.
                    Spacers.space(SizeModifiers.height(EmptyModifier.INSTANCE, 8), composer, 6);
                    // Closes the node opened at 146. This must come before the trace end at 165 so
                    // the trace section encloses the whole node.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 14: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1284733518, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1284733518.<anonymous> (ChoiceRunScreen.kt:1008)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "祝贺";
                    TextStyleSpec titleStyle = typography.titleStyle;
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0,
                            defaultStyle, 0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle,
                            composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 15: { // ComposableSingletons$ChoiceRunScreenKt — 30-day streak message
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1319557455, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1319557455.<anonymous> (ChoiceRunScreen.kt:1017)");
                    AlignmentSpec alignment = Alignment3.center;
                    ModifierChain fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    // Same column layout as case 13: vertical arrangement with children centred.
                    LayoutPolicy policy = Composables.measurePolicy(Arrangements.vertical, alignment, composer, 48);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain combined = LayoutModifierHelper.resolve(composer, fill);
                    NodeFactory factory = ComposeNodeKeys.create;
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    // Opens the column that holds both texts and the spacer, closed by endNode at
                    // 220.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeNodeKeys.setMeasurePolicy);
                    Updater.set_impl_2(c, compMap, ComposeNodeKeys.setLocalMap);
                    Updater.set_impl_2(c, hash, ComposeNodeKeys.setKeyHash);
                    Updater.reconcile_impl(c, ComposeNodeKeys.reconcileNode);
                    Updater.set_impl_2(c, combined, ComposeNodeKeys.setModifier);
                    String text = "恭喜连续完成 30 天，继续坚持每天都可以增加储备，要加油哦！";
                    TextStyleSpec headlineStyle = ModifierExt.typography(composer).headlineStyle;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, null, 0, null,
                            new EmptyTextStyle(3), 0, 0, false, 0, 0, headlineStyle, composer, 54, 0, 130044);
                    // A 16-unit gap separates the headline from the smaller second text.
                    Spacers.space(SizeModifiers.height(EmptyModifier.INSTANCE, 16), composer, 6);
                    String text2 = "如果您觉得这个应用还不错，能否给个好评~";
                    TextStyleSpec labelSmall = ModifierExt.typography(composer).labelSmall;
                    // secondaryText at 75% alpha, so the second line reads lighter than the
                    // headline.
                    long color = ChartColor.withAlpha(ModifierExt.colors(composer).secondaryText, 0.75f);
                    TextComposable.render(text2, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), color, 0, null, 0, null,
                            new EmptyTextStyle(3), 0, 0, false, 0, 0, labelSmall, composer, 54, 0, 130040);
                    // Pairs with startReusableNode at 201.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 16: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(218821598, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$218821598.<anonymous> (ChoiceRunScreen.kt:446)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "储备";
                    TextStyleSpec titleStyle = typography.titleStyle;
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 17: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1904721533, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1904721533.<anonymous> (ChoiceRunScreen.kt:455)");
                    AlignmentSpec alignment = Alignment3.center;
                    ModifierChain fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    LayoutPolicy policy = Composables.measurePolicy(Arrangements.vertical, alignment, composer, 48);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain combined = LayoutModifierHelper.resolve(composer, fill);
                    NodeFactory factory = ComposeNodeKeys.create;
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    // Opens a column containing a single headline text, closed at 272.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeNodeKeys.setMeasurePolicy);
                    Updater.set_impl_2(c, compMap, ComposeNodeKeys.setLocalMap);
                    Updater.set_impl_2(c, hash, ComposeNodeKeys.setKeyHash);
                    Updater.reconcile_impl(c, ComposeNodeKeys.reconcileNode);
                    Updater.set_impl_2(c, combined, ComposeNodeKeys.setModifier);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyleSpec headlineStyle = typography.headlineStyle;
                    // Headline style from the theme. The text has no modifier, so it sizes to its
                    // content inside the full-width column.
                    TextComposable.render("增加旋转储备需观看广告", null, 0, 0, null, 0, null, new EmptyTextStyle(3), 0,
                            0, false, 0, 0, headlineStyle, composer, 6, 0, 130046);
                    // Pairs with startReusableNode at 256.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 18: { // ComposableSingletons$ChoiceRunScreenKt — settings icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(87017125, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$87017125.<anonymous> (ChoiceRunScreen.kt:770)");
                    ColorState icon = IconLoader.load((IconResource) StatsFlows.settingsIcon.getValue(), composer);
                    // 28 is the icon size, larger than the 18 used for the back icon in case 12.
                    ModifierChain size = SizeModifiers.size(EmptyModifier.INSTANCE, 28);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Tinted with the theme's iconTint rather than onSurface.
                    IconView.draw(icon, "设置", size, colors.iconTint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 19: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1684638497, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1684638497.<anonymous> (ChoiceRunScreen.kt:518)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "提示";
                    TextStyleSpec titleStyle = typography.titleStyle;
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 20: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1562539925, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1562539925.<anonymous> (ChoiceRunScreen.kt:790)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "选择结果";
                    TextStyleSpec bodyStyle = typography.bodyStyle;
                    // Colour fixed to ChartColor.contrast instead of a theme colour, so it does
                    // not follow the theme.
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), ChartColor.contrast, 0, null,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, bodyStyle, composer, 438, 0, 130040);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 21: { // ComposableSingletons$ChoiceRunScreenKt — time's up
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(73773752, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$73773752.<anonymous> (ChoiceRunScreen.kt:867)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    // Cached because it is consumed twice, for typography and for colors.
                    ProvidableCompositionLocal themeLocal = ThemeLocals.theme;
                    TextStyles typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyleSpec labelStyle = typography.labelStyle;
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long primaryColor = colors.primary;
                    // The text is drawn in the theme's primary colour with the strong style and no
                    // width modifier.
                    TextComposable.render("时间到！", null, primaryColor, 0, defaultStyle, 0, null, null, 0, 0,
                            false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 22: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1282342624, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1282342624.<anonymous> (ChoiceRunScreen.kt:912)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    TextStyles typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "稍等一刻";
                    TextStyleSpec titleStyle = typography.titleStyle;
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 23: { // ComposableSingletons$ClassificationScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(740288097, changed, -1,
                            "cn.example.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$740288097.<anonymous> (ClassificationScreen.kt:286)");
                    TextComposable.render("重命名标签", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 24: { // ComposableSingletons$ClassificationScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(2038810494, changed, -1,
                            "cn.example.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$2038810494.<anonymous> (ClassificationScreen.kt:291)");
                    TextComposable.render("标签名称", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 25:
                // Delegated entirely to the runtime's singleton lambda. No trace or skip handling
                // is added here.
                return ComposableSingletons$CompositionKt.b((Composer) p1, (Integer) p2);
            case 26:
                // Same delegation as case 25, to the other singleton lambda.
                return ComposableSingletons$CompositionKt.a((Composer) p1, (Integer) p2);
            case 27: { // ComposableSingletons$DrawerScreenKt — topic list title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1609471778, changed, -1,
                            "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1609471778.<anonymous> (DrawerScreen.kt:157)");
                    ModifierChain fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Full width in onSurface, matching the title in case 7 but with the default
                    // text style.
                    TextComposable.render("主题列表", fill, colors.onSurface, 0, null, 0, null, new EmptyTextStyle(3), 0, 0,
                            false, 0, 0, null, composer, 54, 0, 261112);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 28: { // ComposableSingletons$DrawerScreenKt — delete confirm
                // The body lives in a separate method but follows the same skip and trace rules as
                // the inline cases.
                return confirmDeleteContent(p1, p2);
            }
            // Reached for index 29 and for every value outside 0 to 28.
            default: { // ComposableSingletons$DrawerScreenKt — edit topic icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(799466779, changed, -1,
                            "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$799466779.<anonymous> (DrawerScreen.kt:414)");
                    // Loaded through the composer like the other icons, from StatsFlows.editIcon.
                    ColorState icon = IconLoader.load((IconResource) StatsFlows.editIcon.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long tint = colors.onSurface;
                    // No size modifier is passed, unlike cases 12 and 18, so the icon uses the
                    // drawing function's own default size.
                    IconView.draw(icon, "编辑主题", null, tint, composer, 56, 4);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
        }
    }
    
    /**
     * Renders the delete confirmation text in ChartColor.alert. When the arguments are unchanged
     * it skips to the group end like every composable case, and it always returns
     * EmptyResult.INSTANCE.
     */
    private final Object confirmDeleteContent(Object pp1, Object pp2) {
        Composer composer = (Composer) pp1; int changed = (Integer) pp2;
        // Same (changed & 3) != 2 check as the inline cases. The else branch must skip the group
        // to keep slots aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1447959556, changed, -1,
                    "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1447959556.<anonymous> (DrawerScreen.kt:325)");
            // The colour is fixed to ChartColor.alert, so it does not follow the theme.
            TextComposable.render("确认删除", null, ChartColor.alert, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer.skipToGroupEnd();
        return EmptyResult.INSTANCE;
    }
}
