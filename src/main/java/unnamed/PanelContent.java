package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

// Several composable lambdas share this class; the selector picks which body runs.
public final class PanelContent implements yr0 {
    /**
     * The five Object fields mean different things per selector, and each branch of invoke casts
     * them to its own types. A constructor must store what its selector's branch expects, or the
     * cast throws ClassCastException.
     */
    public final int selector;
    public final Object subject;
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object action;

    /**
     * Builds the selector 0 body: one layout node holding content and then the menu from
     * menuProvider.
     */
    public PanelContent(gh1 modifier, MutableState visibilityState, yr0 content, mk menuProvider, tr0 menuContent) {
        this.selector = 0;
        this.subject = modifier;
        this.state = visibilityState;
        this.content = content;
        this.extra = menuProvider;
        this.action = menuContent;
    }

    /**
     * Builds the selector 2 body, the statistics panel. The three MutableState values are read
     * during composition, so writes to them recompose this panel.
     */
    public PanelContent(c50 scope, StatsCallbacks callbacks, MutableState selectedDays, MutableState loading, MutableState statistics) {
        this.selector = 2;
        this.subject = scope;
        this.content = callbacks;
        this.state = selectedDays;
        this.extra = loading;
        this.action = statistics;
    }

    /**
     * The parameter order differs from the field order: action and state come second and third.
     * Selector 1 needs content and extra to be Strings. Any selector other than 0, 1 or 2 reaches
     * the default branch, which needs a TermsDialogModel and four tr0 values.
     */
    public PanelContent(Object subject, tr0 action, tr0 state, Object content, Object extra, int selector) {
        this.selector = selector;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value, so the result carries no data.
        gw2 unit = gw2.a;
        switch (this.selector) {
            case 0:
                {
                    gh1 modifier = (gh1) subject;
                    MutableState visibilityState = (MutableState) state;
                    yr0 contentLambda = (yr0) content;
                    mk menuProvider = (mk) extra;
                    tr0 menuContent = (tr0) action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2, the arguments are unchanged. If
                    // the composer also allows skipping, the body is skipped and the previous
                    // output is kept.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1070596993, changed, -1,
                                    "androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                        }
                        // This value has no keys. The handler is created on first composition only
                        // and reused after that.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion_2.getEmpty()) {
                            remembered = new ClickHandler(visibilityState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        gh1 trackedModifier = ve1.O(modifier, (ur0) remembered);
                        df1 measurePolicy = vm.d(w5.b, true);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        gh1 materialized = v21.G(composer, trackedModifier);
                        q00.C.getClass();
                        x6 factory = p00.b;
                        // Emitting a node needs an applier, and invalidApplier fails otherwise.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The node is created when inserting and reused otherwise. Policy, locals,
                        // key hash and modifier are then set before any children. Children must be
                        // emitted between this call and endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, p00.f);
                        Updater.set_impl_2(updater, localMap, p00.e);
                        Updater.set_impl_2(updater, keyHash, p00.g);
                        Updater.reconcile_impl(updater, p00.h);
                        Updater.set_impl_2(updater, materialized, p00.d);
                        // Both children go into the same node. The menu is emitted after the
                        // content, so it follows it in child order.
                        contentLambda.invoke(composer, 0);
                        menuProvider.b(menuContent, composer, 6);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    qb0 density = (qb0) subject;
                    tr0 firstAction = (tr0) action;
                    tr0 secondAction = (tr0) state;
                    String firstText = (String) content;
                    String secondText = (String) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(944053240, changed, -1,
                                    "example.vendor.app.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous> (PrivacyPolicyReminderDialog.kt:113)");
                        }
                        // Overrides LocalDensity only for what the inner lambda emits. The lambda
                        // is remembered, so recompositions reuse one instance.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density),
                                ComposableLambdaKt.rememberComposableLambda(-1366139080, true,
                                new ComposeLambda2(firstAction, secondAction, firstText, secondText, 1), composer, 54),
                                composer, ProvidedValue.$stable | 0x30);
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
                    c50 scope = (c50) subject;
                    StatsCallbacks callbacks = (StatsCallbacks) content;
                    MutableState selectedDays = (MutableState) state;
                    MutableState loading = (MutableState) extra;
                    MutableState statistics = (MutableState) action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1446331192, changed, -1,
                                    "example.vendor.app.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:427)");
                        }
                        dh1 companion = dh1.a;
                        gh1 columnModifier = i23.K(rd2.e(rd2.d(companion, 1.0F), 500.0F), i23.D(composer));
                        cx columnPolicy = ax.a(i23.c, w5.m, composer, 0);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        gh1 materialized = v21.G(composer, columnModifier);
                        q00.C.getClass();
                        x6 factory = p00.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        lb setMeasurePolicy = p00.f;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        lb setLocalMap = p00.e;
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        lb setKeyHash = p00.g;
                        Updater.set_impl_2(columnUpdater, keyHashValue, setKeyHash);
                        e6 reconcileKeyHash = p00.h;
                        Updater.reconcile_impl(columnUpdater, reconcileKeyHash);
                        lb setModifier = p00.d;
                        Updater.set_impl_2(columnUpdater, materialized, setModifier);
                        // This second node is nested inside the column and holds the three range
                        // chips. The first endNode below closes it, and the last endNode closes
                        // the column.
                        gh1 rowModifier = rd2.d(companion, 1.0F);
                        g32 rowPolicy = f32.a(i23.e, w5.k, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        gh1 rowMaterialized = v21.G(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = bg2.h(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        bg2.u(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                        Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);

                        // Range choices: 7, 30 and 365 days
                        boolean selected7 = ((Number) selectedDays.getValue()).intValue() == 7;
                        // The bitwise | makes both changedInstance calls run every time, since
                        // each one consults its own slot and short-circuiting would misalign the
                        // slots. The action is rebuilt only when scope or callbacks change
                        // identity. A selectedDays value other than 7, 30 or 365 leaves every chip
                        // unselected, and a null value throws NullPointerException.
                        boolean changed7 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect7 = composer.rememberedValue();
                        if (changed7 || onSelect7 == Composer.Companion_2.getEmpty()) {
                            // The last argument picks the range this action handles: 0 goes with 7
                            // days here, 1 with 30 and 2 with 365.
                            onSelect7 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 0);
                            composer.updateRememberedValue(onSelect7);
                        }
                        // The trailing integers are Compose change and default bitmasks for the
                        // callee's parameters, and they must match its parameter list.
                        hs.e(selected7, (tr0) onSelect7, IconRes.range7Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        boolean selected30 = ((Number) selectedDays.getValue()).intValue() == 30;
                        // The three blocks keep a fixed order because each remembered value takes
                        // the next slot. Making one chip conditional would shift the slots of the
                        // chips after it.
                        boolean changed30 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect30 = composer.rememberedValue();
                        if (changed30 || onSelect30 == Composer.Companion_2.getEmpty()) {
                            onSelect30 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 1);
                            composer.updateRememberedValue(onSelect30);
                        }
                        hs.e(selected30, (tr0) onSelect30, IconRes.range30Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        boolean selected365 = ((Number) selectedDays.getValue()).intValue() == 365;
                        boolean changed365 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect365 = composer.rememberedValue();
                        if (changed365 || onSelect365 == Composer.Companion_2.getEmpty()) {
                            onSelect365 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 2);
                            composer.updateRememberedValue(onSelect365);
                        }
                        hs.e(selected365, (tr0) onSelect365, IconRes.range365Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        // Closes the row, so the elements after this belong to the column.
                        composer.endNode();
                        wo1.d(rd2.e(companion, 12.0F), composer, 6);
                        // Read before the loading check so this scope observes statistics in every
                        // state, including while loading.
                        StatisticsData statisticsData = (StatisticsData) statistics.getValue();
                        if ((Boolean) loading.getValue()) {
                            // Each of the three outcomes has its own replace group key. Switching
                            // between loading, list and empty therefore swaps the subtree instead
                            // of diffing one into another.
                            composer.startReplaceGroup(-1807174732);
                            gh1 boxModifier = rd2.d(companion, 1.0F);
                            df1 boxPolicy = vm.d(w5.f, false);
                            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            gh1 boxMaterialized = v21.G(composer, boxModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composer boxUpdater = bg2.g(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                            bg2.u(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcileKeyHash);
                            // This box node is opened and closed inside its replace group, keeping
                            // node starts and ends balanced on this path.
                            Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                            uw1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            List items;
                            // The empty text shows when the data is null or has no items. Non-null
                            // data with null items would throw NullPointerException here.
                            if (statisticsData != null && !(items = statisticsData.items).isEmpty()) {
                                composer.startReplaceGroup(-1806559382);
                                // timeSpan must be non-null, because String.concat throws
                                // NullPointerException on null.
                                String concat = "时间跨度：".concat(statisticsData.timeSpan);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-942794935, 6, -1,
                                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                                }
                                ProvidableCompositionLocal themeLocal = ue1.a;
                                hv2 typography = ((se1) composer.consume(themeLocal)).b;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                gq2 textStyle = typography.l;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-561618718, 6, -1,
                                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                                }
                                sw colorScheme = ((se1) composer.consume(themeLocal)).a;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                long textColor = colorScheme.o;
                                lp2.b(concat, bw1.H(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                // Every item, the last one included, is followed by an 8.0 gap.
                                // Items must be StatisticsItem, or the loop throws
                                // ClassCastException.
                                for (StatisticsItem statisticsItem : (List<StatisticsItem>) items) {
                                    bw1.f(statisticsItem.name, statisticsItem.percent, statisticsItem.count, composer, 0);
                                    wo1.d(rd2.e(companion, 8.0F), composer, 6);
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1806802484);
                                lp2.b("暂无统计数据", rd2.d(companion, 1.0F), 0L, 0L, null, 0L, null,
                                        new yl2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the column. Each branch above leaves the node count balanced, so
                        // this matches the column's startReusableNode.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TermsDialogModel model = (TermsDialogModel) subject;
                    tr0 firstAction = (tr0) action;
                    tr0 secondAction = (tr0) state;
                    tr0 thirdAction = (tr0) content;
                    tr0 fourthAction = (tr0) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-155817525, changed, -1,
                                    "example.vendor.app.ui.components.dialog.TermsAndPrivacyDialog.<anonymous>.<anonymous> (TermsAndPrivacyDialog.kt:94)");
                        }
                        gh1 cardModifier = bw1.F(rd2.d(dh1.a, 1.0F), 16.0F, 0.0F, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:146)");
                        }
                        nc2 shapes = ((se1) composer.consume(ue1.a)).c;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The inner content is remembered with a fixed key, so recompositions
                        // reuse one lambda instance holding the model and the four actions.
                        u21.b(cardModifier, shapes.d, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1895344835, true,
                                new TermsDialogContent(model, firstAction, secondAction, thirdAction, fourthAction), composer, 54),
                                composer, 196614, 28);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
