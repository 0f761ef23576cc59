/*
 * Builds a composable function body that the selector turns into one of four UIs. They are a
 * layout node hosting content plus a context menu, a wrapper that provides a Density, a statistics
 * panel with range buttons, and a card holding a terms dialog. Each constructor packs its
 * arguments into the five generic fields and fixes the selector, and invoke casts those fields
 * back according to it. Compose calls invoke with the Composer and a changed bitmask, and every
 * branch skips its work when the bitmask permits. Otherwise the branch emits nodes or nested
 * remembered lambdas. Selector 2 reads the shared MutableState objects for selected days, loading
 * and statistics and hands them to remembered ActionLambda instances.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

// Several composable lambdas share this class; the selector picks which body runs.
public final class PanelContent implements Function2 {
    /**
     * Selectors 0 and 2 come from the dedicated constructors, and the general constructor may set
     * any value. There, 1 gives the density wrapper and every value other than 0, 1 or 2 gives the
     * terms dialog.
     */
    public final int selector;
    /**
     * Each of these five fields holds a different type per selector, and invoke casts by selector
     * without checks, so a mismatched value throws ClassCastException on first composition.
     */
    public final Object subject;
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object action;

    /**
     * Selector 0 keeps the visibility state in state, the content lambda in content, the menu
     * provider in extra and the menu content in action.
     */
    public PanelContent(Modifier modifier, MutableState visibilityState, Function2 content, BasicTextContextMenuProvider menuProvider, Function0 menuContent) {
        this.selector = 0;
        this.subject = modifier;
        this.state = visibilityState;
        this.content = content;
        this.extra = menuProvider;
        this.action = menuContent;
    }

    /**
     * Selector 2 keeps the callbacks in content and the three MutableState objects in state, extra
     * and action, and invoke reads them back from those same fields.
     */
    public PanelContent(CoroutineScope scope, StatsCallbacks callbacks, MutableState selectedDays, MutableState loading, MutableState statistics) {
        this.selector = 2;
        this.subject = scope;
        this.content = callbacks;
        this.state = selectedDays;
        this.extra = loading;
        this.action = statistics;
    }

    /**
     * The caller must match the arguments to the selector: Strings in content and extra for
     * selector 1, or a TermsDialogModel and Function0 values for the terms dialog. invoke casts
     * them unchecked.
     */
    public PanelContent(Object subject, Function0 action, Function0 state, Object content, Object extra, int selector) {
        this.selector = selector;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                {
                    Modifier modifier = (Modifier) subject;
                    MutableState visibilityState = (MutableState) state;
                    Function2 contentLambda = (Function2) content;
                    BasicTextContextMenuProvider menuProvider = (BasicTextContextMenuProvider) extra;
                    Function0 menuContent = (Function0) action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is the same skip rule as in the other branches: low bits of 2 let the
                    // composer skip the body and go to skipToGroupEnd.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1070596993, changed, -1,
                                    "androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                        }
                        // Only the Empty sentinel is checked here, with no keys. So the
                        // ClickHandler is built once on first composition and keeps the
                        // visibilityState it captured then.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClickHandler(visibilityState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered handler becomes the onGloballyPositioned callback, so it
                        // runs with the node's layout coordinates whenever the node's global
                        // position is reported.
                        Modifier trackedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) remembered);
                        MeasurePolicy measurePolicy = vm.d(Alignment.Companion.getTopStart(), true);
                        // The key hash, the composition locals and the materialized modifier are
                        // captured before the node starts. The node is then created when inserting
                        // or reused otherwise, and the updater writes the measure policy, locals,
                        // key hash and modifier into it in that order.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackedModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A null applier means no node can be attached here, and invalidApplier
                        // reports this before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Both children are emitted inside this one node, the content first and
                        // the context menu second, before endNode closes it. Moving either call
                        // after endNode would attach it to the parent instead.
                        contentLambda.invoke(composer, 0);
                        menuProvider.ContextMenu(menuContent, composer, 6);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit on both paths to satisfy the Function2 contract.
                    return unit;
                }
            case 1:
                {
                    Density density = (Density) subject;
                    Function0 firstAction = (Function0) action;
                    Function0 secondAction = (Function0) state;
                    String firstText = (String) content;
                    String secondText = (String) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(944053240, changed, -1,
                                    "example.vendor.app.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous> (PrivacyPolicyReminderDialog.kt:113)");
                        }
                        // Provides the stored Density to LocalDensity for everything composed
                        // inside the nested ComposeLambda2. That lambda receives both actions and
                        // both texts with the trailing argument 1, and is remembered under a fixed
                        // key.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1366139080, true,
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
                    CoroutineScope scope = (CoroutineScope) subject;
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
                        Modifier companion = Modifier.Companion;
                        // The column is the outer node of this branch. Its modifier chain starts
                        // from Modifier.Companion with 1.0F and 500.0F arguments, and its scroll
                        // state is remembered from initial position 0, so the scroll offset
                        // survives recomposition.
                        Modifier columnModifier = i23.K(rd2.e(rd2.d(companion, 1.0F), 500.0F), ScrollKt.rememberScrollState(0, composer, 0, 1));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the column node, which stays open through the row, the spacing
                        // call and the state-dependent content, and is closed by the last endNode
                        // of this branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once into locals and reused by the row
                        // and the loading box, so all three nodes receive the same kinds of
                        // updates.
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set_impl_2(columnUpdater, keyHashValue, setKeyHash);
                        Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile_impl(columnUpdater, reconcileKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set_impl_2(columnUpdater, materialized, setModifier);
                        Modifier rowModifier = rd2.d(companion, 1.0F);
                        // The row is a child of the column and gets its own measure policy, key
                        // hash, locals and modifier before any of its buttons are emitted.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(i23.e, Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // bg2.h and bg2.u receive the same measure policy, locals, key hash and
                        // reconcile setters the column used, applied to the row's own values.
                        Composer rowUpdater = bg2.h(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        bg2.u(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                        Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);

                        // Range choices: 7, 30 and 365 days
                        boolean selected7 = ((Number) selectedDays.getValue()).intValue() == 7;
                        // Each handler sits in its own remembered slot in call order, keyed only
                        // on the scope and callbacks instances. The three remember blocks must
                        // therefore stay unconditional and in this order, and | keeps both
                        // changedInstance calls running.
                        boolean changed7 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect7 = composer.rememberedValue();
                        if (changed7 || onSelect7 == Composer.Companion.getEmpty()) {
                            // The trailing 0, 1 and 2 distinguish the three handlers, and each one
                            // captures the same scope, callbacks and three MutableState objects.
                            onSelect7 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 0);
                            composer.updateRememberedValue(onSelect7);
                        }
                        hs.e(selected7, (Function0) onSelect7, IconRes.range7Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        boolean selected30 = ((Number) selectedDays.getValue()).intValue() == 30;
                        boolean changed30 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect30 = composer.rememberedValue();
                        if (changed30 || onSelect30 == Composer.Companion.getEmpty()) {
                            onSelect30 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 1);
                            composer.updateRememberedValue(onSelect30);
                        }
                        hs.e(selected30, (Function0) onSelect30, IconRes.range30Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        boolean selected365 = ((Number) selectedDays.getValue()).intValue() == 365;
                        boolean changed365 = composer.changedInstance(scope) | composer.changedInstance(callbacks);
                        Object onSelect365 = composer.rememberedValue();
                        if (changed365 || onSelect365 == Composer.Companion.getEmpty()) {
                            onSelect365 = new ActionLambda(scope, selectedDays, callbacks, loading, statistics, 2);
                            composer.updateRememberedValue(onSelect365);
                        }
                        hs.e(selected365, (Function0) onSelect365, IconRes.range365Days, null, false, null, null, null, null, null, null,
                                composer, 384, 0, 16376);
                        // Closes the row, so the spacing call and the content below become further
                        // children of the column.
                        composer.endNode();
                        wo1.d(rd2.e(companion, 12.0F), composer, 6);
                        // Reading state values during composition subscribes this body to them, so
                        // a change of loading or statistics recomposes it.
                        StatisticsData statisticsData = (StatisticsData) statistics.getValue();
                        // Unboxing the loading value throws NullPointerException if it is null.
                        // Each of the three outcomes gets its own replace group key, so the
                        // composer never reuses one outcome's slots for another.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-1807174732);
                            Modifier boxModifier = rd2.d(companion, 1.0F);
                            MeasurePolicy boxPolicy = vm.d(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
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
                            Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                            uw1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            List items;
                            // Data is shown only when statistics is non-null and its item list is
                            // non-empty, and null statistics or an empty list both fall through to
                            // the placeholder. The assignment to items runs only after the null
                            // check succeeds.
                            if (statisticsData != null && !(items = statisticsData.items).isEmpty()) {
                                composer.startReplaceGroup(-1806559382);
                                // The header is a fixed prefix followed by timeSpan, and
                                // String.concat throws NullPointerException if timeSpan is null.
                                String concat = "时间跨度：".concat(statisticsData.timeSpan);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-942794935, 6, -1,
                                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                                }
                                // The same theme local is consumed twice, once for typography and
                                // once for colors, and each lookup is bracketed by its own pair of
                                // trace events.
                                ProvidableCompositionLocal themeLocal = ue1.a;
                                Typography typography = ((MaterialTheme.Values) composer.consume(themeLocal)).getTypography();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                TextStyle textStyle = typography.getBodySmall();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-561618718, 6, -1,
                                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                                }
                                ColorScheme colorScheme = ((MaterialTheme.Values) composer.consume(themeLocal)).getColorScheme();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                // ColorPalette exposes onBackground as a packed long, and that
                                // value becomes the header's text color.
                                long textColor = new ColorPalette(colorScheme).onBackground;
                                Texts.text(concat, bw1.H(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                // Items are emitted in list order, each passing its name, percent
                                // and count to bw1.f and followed by a wo1.d call with an 8.0F
                                // argument. For example, a three-item list gives three bw1.f
                                // calls, each trailed by that call.
                                for (StatisticsItem statisticsItem : (List<StatisticsItem>) items) {
                                    bw1.f(statisticsItem.name, statisticsItem.percent, statisticsItem.count, composer, 0);
                                    wo1.d(rd2.e(companion, 8.0F), composer, 6);
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1806802484);
                                // The placeholder text is passed a TextAlignment built from 3, and
                                // replaces the header and items whenever statistics is null or its
                                // list is empty.
                                Texts.text("暂无统计数据", rd2.d(companion, 1.0F), 0L, 0L, null, 0L, null,
                                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the column opened at the start of this branch. The row and the
                        // loading box closed their own nodes already, so the start and end calls
                        // stay balanced.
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
                    // Reached for any selector other than 0, 1 or 2. All five fields are cast
                    // here, so the general constructor must have received a TermsDialogModel and
                    // four Function0 values.
                    TermsDialogModel model = (TermsDialogModel) subject;
                    Function0 firstAction = (Function0) action;
                    Function0 secondAction = (Function0) state;
                    Function0 thirdAction = (Function0) content;
                    Function0 fourthAction = (Function0) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-155817525, changed, -1,
                                    "example.vendor.app.ui.components.dialog.TermsAndPrivacyDialog.<anonymous>.<anonymous> (TermsAndPrivacyDialog.kt:94)");
                        }
                        Modifier cardModifier = bw1.F(rd2.d(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:146)");
                        }
                        // Shapes come from the current MaterialTheme values, and the large shape
                        // goes to u21.b together with the modifier built from 1.0F and 16.0F
                        // arguments.
                        Shapes shapes = ((MaterialTheme.Values) composer.consume(ue1.a)).getShapes();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The dialog body is a remembered TermsDialogContent holding the model and
                        // the four actions, reused across recompositions under its fixed key.
                        u21.b(cardModifier, shapes.getLarge(), null, null, null,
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
