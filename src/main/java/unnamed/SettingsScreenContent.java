/*
 * Builds the body of a settings scaffold from its inner padding: it emits one scrolling column
 * node and fills it with four coloured blocks, each after a wo1.d call and each with its own
 * remembered content lambda. None of the fourteen captured states and objects is read here; they
 * are only passed on to the content lambdas, the first block getting the eleven settings states
 * and the others smaller subsets. When the composer has nothing to redo, the column is skipped and
 * the one emitted last time stays.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cn.mellatro.choosenow.navigation.SettingsComponent;

public final class SettingsScreenContent implements zr0 {
    public final State expandedState;
    public final CoroutineScope repository;
    public final ScrollController navigator;
    public final MutableState dialogShown;
    public final MutableState languageState;
    public final MutableState darkModeState;
    public final MutableState notificationsState;
    public final MutableState vibrationState;
    public final MutableState cacheState;
    public final MutableState clearCacheDialogState;
    public final MutableState snackbarState;
    public final Object coroutineScope;
    public final SettingsComponent component;
    public final MutableState showAboutState;

    public SettingsScreenContent(State expandedState, CoroutineScope repository, ScrollController navigator, MutableState dialogShown, MutableState languageState, MutableState darkModeState, MutableState notificationsState, MutableState vibrationState, MutableState cacheState, MutableState clearCacheDialogState, MutableState snackbarState, Object coroutineScope, SettingsComponent component, MutableState showAboutState) {
        this.expandedState = expandedState;
        this.repository = repository;
        this.navigator = navigator;
        this.dialogShown = dialogShown;
        this.languageState = languageState;
        this.darkModeState = darkModeState;
        this.notificationsState = notificationsState;
        this.vibrationState = vibrationState;
        this.cacheState = cacheState;
        this.clearCacheDialogState = clearCacheDialogState;
        this.snackbarState = snackbarState;
        this.coroutineScope = coroutineScope;
        this.component = component;
        this.showAboutState = showAboutState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Object result;
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 1 and 2 describe the padding; when both are clear its status is unknown, so
        // composer.changed compares it with the stored value and records 4 for changed or 2 for
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and skipping is allowed only when they equal 18:
        // flags 16 with an unchanged padding give 18, and 18 & 19 = 18, so the composer may skip;
        // a changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Trace calls happen only while a trace is running; the start is paired with
            // traceEventEnd once the node is closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1479716187, intValue, -1, "cn.mellatro.choosenow.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:228)");
            }
            dh1 companion = dh1.a;
            // The column modifier is built from a 1.0f value, the scaffold padding, a scroll state
            // remembered at position 0 and a 12.0f value, so the scroll position survives
            // recomposition.
            Modifier scrollableColumn = bw1.F(i23.K(bw1.C(rd2.b(companion, 1.0f), innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1)), 12.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // These values are read before the node starts because the setters below write them
            // into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, scrollableColumn);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new layout node is made from the factory; on recomposition the
            // existing one is reused, and either way endNode must close it before returning.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(composerUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(composerUpdater, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // The four wo1.d calls use 12, 10, 12 and 12 in that order; all four blocks share the
            // 1.0f, 8.0f and 12.0f modifier values.
            wo1.d(rd2.e(companion, 12.0f), composer, 6);
            // The first block takes primaryContainer from the current colour scheme and receives
            // the eleven states from expandedState to snackbarState; its fixed key keeps the
            // lambda remembered at this position.
            u21.b(bw1.E(rd2.d(companion, 1.0f), 8.0f, 12.0f), null, o70.j(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).primaryContainer, composer, 24576), null, null, ComposableLambdaKt.rememberComposableLambda(-113487245, true, new SettingsStatsScreen(this.expandedState, this.repository, this.navigator, this.dialogShown, this.languageState, this.darkModeState, this.notificationsState, this.vibrationState, this.cacheState, this.clearCacheDialogState, this.snackbarState), composer, 54), composer, 196614, 26);
            wo1.d(rd2.e(companion, 10.0f), composer, 6);
            // The second block uses secondaryContainer and passes only navigator and
            // expandedState, with selector 4.
            u21.b(bw1.E(rd2.d(companion, 1.0f), 8.0f, 12.0f), null, o70.j(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).secondaryContainer, composer, 24576), null, null, ComposableLambdaKt.rememberComposableLambda(1385910428, true, new ComposeSwitchLambda(4, this.navigator, this.expandedState), composer, 54), composer, 196614, 26);
            wo1.d(rd2.e(companion, 12.0f), composer, 6);
            // The third uses tertiaryContainer and passes coroutineScope, component and
            // showAboutState, with selector 1.
            u21.b(bw1.E(rd2.d(companion, 1.0f), 8.0f, 12.0f), null, o70.j(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).tertiaryContainer, composer, 24576), null, null, ComposableLambdaKt.rememberComposableLambda(-218093445, true, new ComposeTripleLambda(this.coroutineScope, this.component, this.showAboutState, 1), composer, 54), composer, 196614, 26);
            wo1.d(rd2.e(companion, 12.0f), composer, 6);
            // This block's colour comes from a constant scaled by 0.2f rather than from
            // MaterialTheme.INSTANCE.getColorScheme(composer, 0).
            u21.b(bw1.E(rd2.d(companion, 1.0f), 8.0f, 12.0f), null, o70.j(mw.b(mo1.j(4287601584L), 0.2f), composer, 24582), null, null, ComposableLambdaKt.rememberComposableLambda(-1822097318, true, new ComposeLambda(this.component, 8), composer, 54), composer, 196614, 26);
            // Closing here makes the four blocks emitted above children of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            result = Unit.INSTANCE;
        } else {
            // Skipping passes over the column's group, leaving the node and its blocks as last
            // composed.
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
        }
        return result;
    }
}
