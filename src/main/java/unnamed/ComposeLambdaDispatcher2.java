/*
 * Bundles many unrelated two-argument callbacks into one Function2, choosing the behaviour by an
 * integer branch id fixed at construction together with one captured object. Most branches are
 * Compose content lambdas that take a Composer and a change-flags int, emit UI nodes or text, and
 * skip their body when the flags say nothing changed. The rest are plain functions: rectangle
 * tests, Koin factory hooks, pointer-drag handlers, a coroutine-context check for flow emissions,
 * text search helpers for delimiter splitting, a schedule-editor time selection and alignment
 * offset calculators. No state is kept between calls beyond the two final fields, so one instance
 * may be invoked any number of times.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.gestures.AbstractScrollableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import cn.mellatro.choosenow.MainActivity;
import cn.mellatro.choosenow.di.KoinHelper;
import cn.mellatro.choosenow.navigation.RootComponent;

import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Each instance stands for exactly one callback; the switch in invoke maps the stored id to the
 * code that callback runs, and the captured object is whatever that branch casts it to.
 */
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Selects the switch branch in invoke; an id outside 0 to 27 falls to the default branch,
     * which treats the captured object as a two-dimensional Alignment.
     */
    public final int classId;
    /**
     * Single captured value shared by every call of this instance; each branch casts it to its own
     * expected type, so pairing the wrong object with an id throws ClassCastException on first
     * invoke.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // The branch is fixed per instance, so a given instance always runs the same code path for
        // every call.
        switch (this.classId) {
            // Compares two Android RectF values after converting both to Compose Rect through
            // aq1.A, returning a Boolean whose test depends on the captured selector.
            case 0: {
                dl1 rectCompareMode = (dl1) captured;
                RectF sub = (RectF) p1;
                RectF another = (RectF) p2;
                Rect floatRect = aq1.A(sub);
                Rect floatRect2 = aq1.A(another);
                // The captured selector value 17 picks the overlap test; every other value picks
                // the center-containment test below.
                switch (rectCompareMode.a) {
                    case 17:
                        return Boolean.valueOf(floatRect.overlaps(floatRect2));
                    default:
                        // Center-containment uses half-open bounds: left and top inclusive, right
                        // and bottom exclusive. Example: sub (0,0,10,10) has center (5,5); against
                        // another (0,0,5,5), 5 < 5 fails, so the result is false, while against
                        // (0,0,6,6) it is true.
                        float centerX = (floatRect.getLeft() + floatRect.getRight()) / 2.0F, centerY = (floatRect.getTop() + floatRect.getBottom()) / 2.0F;
                        return Boolean.valueOf(centerX >= floatRect2.getLeft() && centerX < floatRect2.getRight() && centerY >= floatRect2.getTop() && centerY < floatRect2.getBottom());
                }
            }
            // Content lambda that draws one title line in the title-medium text style, with the
            // captured usageIntro.accentColor passed to gq2.a together with that style.
            case 1: {
                UsageIntro usageIntro = (UsageIntro) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Standard Compose skip check: when the low two flag bits equal 2, the caller
                // reports unchanged parameters and shouldExecute may return false, in which case
                // the group is skipped instead of recomposed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end calls only run while a trace is in progress and must
                    // stay paired so trace sections nest correctly.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-962466015, intValue, -1, "cn.mellatro.choosenow.ui.choiceRun.ChoiceRunScreen.<anonymous> (ChoiceRunScreen.kt:314)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Reads the current theme values from the composition local ue1.a; this
                    // consume also subscribes the group to theme changes so a new typography
                    // triggers recomposition.
                    Typography typography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The final int argument is a defaults bitmask passed to Texts.text; changing
                    // which arguments are supplied without updating it would make the callee
                    // ignore or override them.
                    Texts.text("应用使用介绍", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, gq2.a(typography.getTitleMedium(), 0L, usageIntro.accentColor, null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously emitted text intact; the group must still be
                    // consumed so slot positions stay aligned for later siblings.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content lambda for a completion reminder: emits a column layout node and places
            // inside it one body-large, aligned text built by bg2.A from fixed text and the
            // captured pieSlice.label.
            case 2: {
                PieSlice pieSlice = (PieSlice) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(218183447, intValue, -1, "cn.mellatro.choosenow.ui.choiceRun.ReminderDialog.<anonymous> (ChoiceRunScreen.kt:875)");
                    }
                    // The measure policy is resolved before the node is started because it is
                    // composed itself and must not run between startReusableNode and the node
                    // setters.
                    MeasurePolicy measureHelper = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The composite key hash identifies this node position in the composition; it
                    // is stored on the node so saved state can be matched back to it.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node requires a UI applier; invalidApplier is called when
                    // none is present.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Node emission order matters: start the reusable node, then create it when
                    // inserting or reuse the existing one, then apply setters, then emit children
                    // and finally endNode.
                    composer.startReusableNode();
                    // During first composition the node does not exist yet and is built with the
                    // ComposeUiNode constructor; on recomposition the existing node is reused and
                    // only changed properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters applied through this updater only write to the node when the value
                    // differs from the one stored in the slot table, so unchanged values cost no
                    // node update.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measureHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Run on every pass, not only when a value changes, so a reused node that was
                    // deactivated is checked before it gets its modifier.
                    Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // bg2.A receives fixed text and the slice label, so the message follows
                    // whatever label the captured slice holds at composition time.
                    String str = bg2.A(" \"", pieSlice.label, "\" 已经完成啦~");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    Typography typography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.getBodyLarge();
                    // Text is emitted after the column node has been set up and before endNode,
                    // which makes it the column's only child.
                    Texts.text(str, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    // Closes the column node opened by startReusableNode; it is only reached on
                    // the executing path, matching the node start.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates directly to ComposerLambdas.a with the captured RememberManager and both
            // arguments unchanged.
            case 3:
                return ComposerLambdas.a((RememberManager) captured, (Integer) p1, p2);
            // Content lambda for a basic alert dialog: builds a size-limited box with semantics
            // from a string resource, then hands the stored content lambda scopes.d to bg2.x.
            case 4: {
                q62 scopes = (q62) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1163527043, intValue, -1, "androidx.compose.material3.DefaultBasicAlertDialogOverride.BasicAlertDialog.<anonymous> (AlertDialog.kt:167)");
                    }
                    // The resource string is resolved inside the composition so a configuration
                    // change produces a new string and marks the remembered semantics lambda
                    // stale.
                    String stringResource = wq1.h(composer, 2131755131);
                    Modifier modifier = (Modifier) scopes.b;
                    AlertDialogDefaults defaults = AlertDialogDefaults.INSTANCE;
                    Modifier sizeIn = rd2.k(modifier, 280.0F, 560.0F, 10);
                    // The semantics lambda is remembered and only rebuilt when the string changes,
                    // so the modifier chain stays equal across recompositions with the same text.
                    boolean changed = composer.changed(stringResource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new lg(stringResource, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Combines the size bounds from rd2.k with a g92.b modifier built on an empty
                    // modifier from the remembered Function1.
                    Modifier semanticsModifier = sizeIn.then(g92.b(emptyModifier, false, (Function1) rememberedValue));
                    // Box-style measure policy aligned to top start; its boolean argument is
                    // passed through to vm.d unchanged.
                    MeasurePolicy measurePolicy = vm.d(Alignment.Companion.getTopStart(), true);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // bg2.x runs the dialog content with this composer, and its boolean result
                    // decides whether the trace section opened above is closed here.
                    if (bg2.x((Function2) scopes.d, composer, 0)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content lambda for a navigation bar: builds a full-width row with window-inset
            // padding, fixed item spacing and vertical centering, then invokes the captured item
            // content inside it.
            case 5: {
                yk1 navigationBarOverride = (yk1) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1991263321, intValue, -1, "androidx.compose.material3.DefaultNavigationBarOverride.NavigationBar.<anonymous> (NavigationBar.kt:149)");
                    }
                    // Modifier order matters: width fill first, then window-inset padding from the
                    // captured insets, then rd2.a with its size arguments, then g92.b with a c52
                    // lambda, each wrapping the previous.
                    Modifier barModifier = g92.b(rd2.a(WindowInsetsPaddingKt.windowInsetsPadding(rd2.d(emptyModifier, 1.0F), navigationBarOverride.e), Float.NaN, xk1.a), false, new c52(7));
                    float itemSpacing = xk1.b;
                    hi arrangement = new hi(itemSpacing, new di(1));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The item content is a three-argument composable taking a RowScope, so items
                    // can use row-scope modifiers such as weight.
                    Function3 content = navigationBarOverride.f;
                    // Measures children horizontally with the spaced arrangement; items are
                    // centered vertically inside the bar height.
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Children are emitted between node setup and endNode so they attach to this
                    // row node; RowScopeInstance is the shared scope object passed to the item
                    // lambda.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Composable that returns the label of the captured context-menu item; unlike the
            // skip-checking branches it always executes and returns a value instead of Unit.
            case 6: {
                TextContextMenuItem contextMenuItem = (TextContextMenuItem) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // A replace group with a fixed key isolates this call's slots, so reading the
                // label adds a balanced group even though nothing is emitted.
                composer.startReplaceGroup(666084174);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(666084174, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)");
                }
                String label = contextMenuItem.getLabel();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Must match startReplaceGroup exactly; returning before this would leave the
                // composer's group stack unbalanced.
                composer.endReplaceGroup();
                return label;
            }
            // Content lambda that hands the captured snackbar data to ro1.g for display, skipping
            // when the flags allow.
            case 7: {
                SnackbarData snackbarData = (SnackbarData) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1899593895, intValue, -1, "cn.mellatro.choosenow.ui.topicChoice.DrawerScreen.<anonymous> (DrawerScreen.kt:167)");
                    }
                    // ro1.g receives the snackbar data with its two optional parameters left null
                    // and a change-flags value of 6.
                    ro1.g(snackbarData, null, null, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Koin factory hooks: each forwards the captured controller, the resolving Scope and
            // the parameters to a KoinHelper method and returns whatever it resolves.
            case 8:
                return KoinHelper.resolveRewardAdController((RewardAdController) captured, (Scope) p1, (ParametersHolder) p2);
            case 9:
                return KoinHelper.resolveSplashAdController((SplashAdController) captured, (Scope) p1, (ParametersHolder) p2);
            // Drag callback that forwards the drag offset, as its packed long value, to the
            // captured holder's d method; the pointer change argument is not used.
            case 10: {
                en2 scrollStateHolder = (en2) captured;
                PointerInputChange anchorDraggable = (PointerInputChange) p1;
                scrollStateHolder.d(((Offset) p2).getPackedValue());
                return unit;
            }
            // Root content of the main activity: obtains the root navigation component once, keeps
            // a launched effect keyed on the active screen and renders the navigation tree.
            case 11: {
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int i = MainActivity.defaultValue;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1515191830, intValue, -1, "cn.mellatro.choosenow.MainActivity.onCreate.<anonymous> (MainActivity.kt:91)");
                    }
                    // The component is stored in the composition's remembered slot, so it is
                    // resolved from Koin only on the first composition and survives
                    // recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        // Koin must already be started before the first composition; getOrNull
                        // returns null otherwise.
                        Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                        if (koinApplication == null) {
                            // On a missing Koin instance the message is passed to di.r and the
                            // lambda returns null instead of Unit, so nothing is rendered and no
                            // component is remembered.
                            di.r("KoinApplication has not been started");
                            return null;
                        }
                        ScheduleDialogState scheduleDialogState = new ScheduleDialogState(mainActivity, 0);
                        // The component is fetched from the root scope by its Kotlin class with no
                        // qualifier; ScheduleDialogState built from the activity is passed as the
                        // third argument of get, the parameters slot.
                        rememberedValue = (RootComponent) koinApplication.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RootComponent.class), null, scheduleDialogState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RootComponent component = (RootComponent) rememberedValue;
                    // Subscribing to the child stack makes this group recompose whenever the stack
                    // changes; structural equality means an equal stack value does not trigger
                    // recomposition.
                    UiState activeChild = (UiState) ((ChildStack) SubscribeAsStateKt.subscribeAsState(component.getChildStack(), SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0).getValue()).getActive().getInstance();
                    // The effect lambda is rebuilt when either the active child or the activity
                    // instance changes; the bitwise OR makes both changed checks run every time.
                    boolean changed = composer.changedInstance(activeChild) | composer.changedInstance(mainActivity);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == companion.getEmpty()) {
                        rememberedEffect = new ActivityEffect(activeChild, mainActivity, null, 7);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // Keyed on the active child, so the effect coroutine is cancelled and
                    // restarted each time navigation moves to a different child instance.
                    EffectsKt.LaunchedEffect(activeChild, (Function2) rememberedEffect, composer, 8);
                    // Rendering comes after the effect is registered, so the effect is set up in
                    // the same composition pass that first draws the active screen.
                    RootContent.render(component, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to MovableContentKt.p with the captured movable content, the composer and
            // the flags.
            case 12:
                return MovableContentKt.p((MovableContent) captured, (Composer) p1, (Integer) p2);
            // Content lambda for a navigation item's indicator: a clipped region with ripple
            // indication driven by the captured interaction source.
            case 13: {
                MutableInteractionSource shapeHolder = (MutableInteractionSource) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2082182507, intValue, -1, "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:294)");
                    }
                    // The modifier is tagged for layout lookup, clipped to the shape read from
                    // RootContent.activeIndicatorShape, then given indication from z12.a; clipping
                    // before indication keeps the ripple inside the shape.
                    vm.a(IndicationKt.indication(ClipKt.clip(u21.K(emptyModifier, "indicatorRipple"), ShapesKt.getValue(RootContent.activeIndicatorShape, composer, 0)), shapeHolder, z12.a(0.0F, 7)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates saving a MutableState to RememberSaveableKt.c with the captured Saver and
            // the SaverScope.
            case 14:
                return RememberSaveableKt.c((Saver) captured, (SaverScope) p1, (MutableState) p2);
            // Fold step run once per element of an emission context, checking it against the
            // collector's context. The accumulator counts matching elements; a mismatch on any
            // non-Job element drops it to Integer.MIN_VALUE, and a Job from another coroutine
            // throws.
            case 15: {
                SafeCollector contextHolder = (SafeCollector) captured;
                int count = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Each element is looked up in the collector's context by its key, so elements are
                // compared slot for slot.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = contextHolder.collectContext.get(key);
                // Jobs are compared by ancestry instead of identity because emissions inside scope
                // builders run in child jobs of the collector.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object emissionParent = null;
                    // Walk up through scope coroutines to find the job the emission comes from
                    while (job != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a ScopeCoroutine; ordinary child coroutines are not looked through,
                        // so emitting from one of them fails the check.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        // Moves one level up through the scope coroutine's parent handle; a scope
                        // without a parent handle ends the walk with a null parent.
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // Reached only when a scope coroutine has no parent handle; the resulting
                        // null is then compared with the collector's job below.
                        job = null;
                    }
                    // Example: collector job J, emission inside coroutineScope gives S whose
                    // parent is J; the walk goes S to J and passes. An emission from launch inside
                    // the flow gives a plain job L whose parent is J; the walk stops at L and
                    // throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job element is only counted when the collector's context also has a Job,
                    // so a job-less collector does not gain a count from it.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Setting the count to MIN_VALUE means later increments cannot bring it back
                    // to a small non-negative count, so a single mismatched element marks the
                    // whole context as different.
                    count = Integer.MIN_VALUE;
                } else {
                    // Identical non-Job element present in both contexts; counted as a match.
                    count++;
                }
                return count;
            }
            // Content lambda for a manual-permissions guide: a column with a heading, one bullet
            // line per missing permission, a spacer and a closing hint.
            case 16: {
                DisplayOptions displayOptions = (DisplayOptions) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1457970412, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.CompleteManualGuideDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:981)");
                    }
                    MeasurePolicy measureHelper = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measureHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    Typography titleTypography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = titleTypography.getBodyLarge();
                    Texts.text("以下权限需要手动设置：", bw1.H(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                    // The loop sits in its own replace group because the number of permission
                    // lines can change between compositions, and the group keeps the slots after
                    // the loop stable.
                    composer.startReplaceGroup(-687195892);
                    // Iterates the captured set in its own iteration order; an empty set emits
                    // only the heading, spacer and hint.
                    for (String permission : (Set<String>) displayOptions.missingPermissions) {
                        String line = bg2.l("• ", permission);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        ProvidableCompositionLocal materialTheme = ue1.a;
                        Typography itemTypography = ((MaterialTheme.Values) composer.consume(materialTheme)).getTypography();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle labelStyle = itemTypography.getBodyMedium();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((MaterialTheme.Values) composer.consume(materialTheme)).getColorScheme();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The bullet colour is taken from ColorPalette built on the current color
                        // scheme, so it follows theme changes like the typography reads above.
                        long color = new ColorPalette(colorScheme).accent;
                        Texts.text(line, bw1.F(modifier, 0.0F, 2.0F, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    }
                    // Closes the loop's replace group before the spacer so the spacer and hint
                    // keep fixed slot positions whatever the list length.
                    composer.endReplaceGroup();
                    // wo1.d receives rd2.e applied to the plain modifier with 12.0F and sits
                    // between the list and the hint.
                    wo1.d(rd2.e(modifier, 12.0F), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    Typography hintTypography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text("请点击\"前往设置\"跳转到系统设置页面完成权限设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintTypography.getBodyMedium(), composer, 6, 0, 131070);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scroll request handler: starts a coroutine on the node's scope running m72 with both
            // float values and returns true immediately, without waiting for the scroll to finish.
            case 17: {
                AbstractScrollableNode scrollConfig = (AbstractScrollableNode) captured;
                float floatValue = (Float) p1;
                float floatValue2 = (Float) p2;
                // Launching instead of suspending lets this non-suspending callback start the
                // scroll; the coroutine is tied to the node's scope, which owns its lifetime.
                BuildersKt.launch(scrollConfig.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m72(scrollConfig, floatValue, floatValue2, null));
                // The result is true whenever the launch call returns, whatever the later scroll
                // outcome.
                return Boolean.TRUE;
            }
            // Drag callback that consumes the pointer change and records the drag offset in the
            // captured LongRef as a packed long.
            case 18: {
                Ref.LongRef velocityHolder = (Ref.LongRef) captured;
                PointerInputChange anchorDraggable = (PointerInputChange) p1;
                Offset stromAnchor = (Offset) p2;
                // Consuming the change marks it handled so other pointer handlers that check
                // consumption ignore this movement.
                anchorDraggable.consume();
                // Each call overwrites the stored value, so the ref only holds the most recent
                // offset, not a sum of offsets.
                velocityHolder.element = stromAnchor.getPackedValue();
                return unit;
            }
            // Snackbar content lambda that shows one fixed text line; the captured snackbar's
            // visuals are only null-checked, and their message is not used.
            case 19: {
                SnackbarData snackbarContent = (SnackbarData) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266389126, intValue, -1, "androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:278)");
                    }
                    // getClass serves as an explicit null check: a null visuals object throws
                    // NullPointerException here before any text is emitted.
                    snackbarContent.getVisuals().getClass();
                    // No style is passed, so Texts.text falls back to its default style per the
                    // wider defaults bitmask.
                    Texts.text("请先选中一个主题", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the changed set and snapshot to the captured SnapshotStateObserver.
            case 20:
                ((SnapshotStateObserver) captured).notifyChanges((Set) p1, (Snapshot) p2);
                return unit;
            // Search step that finds the next occurrence of any of the captured characters from a
            // start index and reports it as a position-and-length pair, length always 1.
            case 21: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // Null check on the sequence; a null argument throws before searching.
                sequence.getClass();
                // Case-sensitive search, since ignoreCase is false; characters before startIndex
                // are not examined.
                int indexOfAnyChar = StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (indexOfAnyChar >= 0) {
                    // Example: chars {',', ';'}, sequence "a;b,c", start 0 gives index 1, so the
                    // pair is (1, 1); no match returns null so the caller can stop.
                    return new Pair(Integer.valueOf(indexOfAnyChar), Integer.valueOf(1));
                }
                return null;
            }
            // Search step that finds, from a start index, the earliest position where any of the
            // captured strings occurs and returns that position with the matched string's length.
            case 22: {
                List list = (List) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                sequence.getClass();
                Pair match;
                search: {
                    // A one-element list takes a direct indexOf search, which finds the same
                    // earliest position without the per-position loop.
                    if (list.size() == 1) {
                        String single = (String) CollectionsKt.single(list);
                        int indexOfString = StringsKt.indexOf(sequence, single, startIndex, false);
                        if (indexOfString >= 0) {
                            match = new Pair(Integer.valueOf(indexOfString), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indices are clamped to 0. The range runs up to and
                        // including sequence.length(), so an empty candidate can still match at
                        // the very end; a start past the length gives an empty range and a null
                        // result.
                        IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // Plain Strings use String.regionMatches; other CharSequence types take
                        // the generic regionMatchesImpl branch with the same case-sensitive logic.
                        boolean isString = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // An IntRange always has step 1, so this checks whether the range
                            // holds at least one index before scanning.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first that matches wins. Example: sequence "abcd", list
                                    // ["cd","bc"], start 0: nothing matches at 0, at 1 "bc"
                                    // matches, giving (1, "bc") and finally (1, 2).
                                    Iterator iterator = list.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    // The scan stops after the last index has been tested, so
                                    // every position from the clamped start to the length is tried
                                    // exactly once.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    // Advances one position; a match at an earlier position always
                                    // beats a longer or earlier-listed candidate at a later one.
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // Same scan as the String branch, using the generic region comparison
                            // so any CharSequence can be searched.
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Report the match position together with the length of the matched string
                if (match != null) {
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            }
            // Composable that returns the label of the captured TextClassification inside a
            // balanced replace group.
            case 23: {
                TextClassification textClassification = (TextClassification) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(950061013, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                }
                // String.valueOf on a null label yields the text "null" rather than throwing, so
                // the caller always receives a non-null string.
                String label = String.valueOf(textClassification.getLabel());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return label;
            }
            // Composable that returns the captured RemoteAction's title as a String inside a
            // balanced replace group.
            case 24: {
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                composer.startReplaceGroup(-1376593684);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1376593684, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                }
                // toString is called directly on the title, so a null title throws
                // NullPointerException.
                String title = remoteAction.getTitle().toString();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return title;
            }
            // Time-selection handler for the schedule editor: stores the chosen pair, starts a
            // background task that applies it to the entry being edited if any, sets a flag in the
            // UI state and refreshes.
            case 25: {
                ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) captured;
                String first = (String) p1;
                String second = (String) p2;
                // Both strings are null-checked up front so a null argument fails before any state
                // is changed.
                first.getClass();
                second.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                String editingId = ((ScheduleEditorUiState) uiState.getValue()).editingId;
                boolean isEditing = ((ScheduleEditorUiState) uiState.getValue()).isEditing;
                // The selected pair is published before the task starts, so observers see the new
                // selection even while the task is still running.
                viewModel.selectedTime.setValue(new Pair(first, second));
                // Outside editing mode the task receives null instead of an id, so the current
                // editingId is only passed on when isEditing is true.
                String existingId = isEditing ? editingId : null;
                // The task runs on the view model's scope; this method returns without waiting for
                // it, and the state update below may happen first.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectTimeTask(viewModel, first, second, existingId, null));
                Object value;
                // Retry the compare-and-set until the state update succeeds
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ScheduleEditorUiState.copy((ScheduleEditorUiState) value, null, null, false, null, false, null, false, null, false, false, null,
                        true, null, null, null, false, false, null, null, false, null, null, 67106815))) {}
                // Refresh runs after the compare-and-set loop, so it sees the state with the flag
                // already applied.
                viewModel.refresh();
                return unit;
            }
            // Computes the horizontal offset for placing a zero-width item in the given size with
            // the captured alignment, packed into the high 32 bits of a long.
            case 26: {
                Alignment.Horizontal alignment = (Alignment.Horizontal) captured;
                IntSize intSize = (IntSize) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // The width is the high 32 bits of the packed IntSize. Example: centered alignment
                // with width 100 gives align(0, 100) = 50, packed as 50 shifted left by 32, with
                // zero in the low bits.
                long packed = (long) alignment.align(0, (int) (intSize.getPackedValue() >> 32), layoutDirection) << 32;
                return s11.a(packed);
            }
            // Computes the vertical offset for a zero-height item with the captured vertical
            // alignment, placed in the low 32 bits; layout direction is not used since vertical
            // alignment does not depend on it.
            case 27: {
                Alignment.Vertical intArrangement = (Alignment.Vertical) captured;
                IntSize intSize = (IntSize) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // The height is the low 32 bits of the packed IntSize; masking the result with
                // 0xffffffffL stops a negative offset from spilling sign bits into the high half.
                // Example: bottom alignment with height 80 gives 80 in the low bits.
                long packed = intArrangement.align(0, (int) (intSize.getPackedValue() & 0xffffffffL)) & 0xffffffffL;
                return s11.a(packed);
            }
            // Default branch for any other id: full two-dimensional alignment of a zero size
            // inside the given size, honouring layout direction for the horizontal part.
            default: {
                Alignment longArrangement = (Alignment) captured;
                IntSize intSize = (IntSize) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // Passing 0L as the content size means the result is the anchor point of the
                // alignment inside the space, not an offset between two sizes.
                long packed = s11.align(longArrangement, 0L, intSize.getPackedValue(), layoutDirection);
                return s11.a(packed);
            }
        }
    }

    /**
     * The captured object comes first and the branch id second; both are fixed for the life of the
     * instance.
     */
    public ComposeLambdaDispatcher2(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }
}
