/*
 * Collects static helpers used across the app: Compose composables (an alert dialog, a canvas, a
 * decompose child stack, a guide overlay, a divider and a subcompose layout), text-range and
 * offset-mapping checks, arithmetic on two floats packed into one long, and text-field colour and
 * opacity constants. Most composables here open a restart group, build a "dirty" bit mask from the
 * caller's changed flags, run or skip their body, then register a restart lambda;
 * CommonContextMenuArea and isSystemInDarkTheme are the exceptions. GuideOverlay and
 * HorizontalDivider draw through Canvas, Children calls retainStates before handing the stack to a
 * StackAnimation, and SubcomposeLayout delegates to SubcomposeLayoutNode. The static fields are
 * filled once by the static initializer; sharedStyle is the only one that can be reassigned.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableModifier;
import androidx.compose.ui.unit.Density;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.extensions.compose.stack.animation.EmptyStackAnimationKt;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimationProvider;
import com.arkivanov.decompose.router.stack.ChildStack;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SharedFunctions {
    /**
     * The only non-final static field; nothing in this class assigns it, so its value depends on
     * outside callers.
     */
    public static StyleSet sharedStyle;
    /**
     * Lower-case hexadecimal digits indexed by nibble value, so index 10 yields 'a'. hexDigitValue
     * below is the reverse lookup and also accepts upper case.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final ShapeRole containerShape = ShapeRole.CornerExtraSmallTop;
    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final float disabledOpacity;
    public static final ColorRole disabledTextColor;
    public static final float disabledTextOpacity;
    public static final ColorRole disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorRole disabledLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ColorRole disabledTrailingIconColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorRole disabledPlaceholderColor;
    public static final float disabledPlaceholderOpacity;
    public static final ColorRole errorColor;
    public static final ColorRole errorCaretColor;
    public static final ColorRole errorInputColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole errorLeadingIconColor;
    public static final ColorRole errorSupportingColor;
    public static final ColorRole errorTrailingIconColor;
    public static final ColorRole focusIndicatorColor;
    public static final ColorRole focusInputColor;
    public static final ColorRole focusLabelColor;
    public static final ColorRole focusLeadingIconColor;
    public static final ColorRole focusSupportingColor;
    public static final ColorRole focusTrailingIconColor;
    public static final ColorRole inputColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole prefixColor;
    public static final ColorRole suffixColor;
    public static final ColorRole labelColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole supportingColor;
    public static final ColorRole trailingIconColor;
    public static final StyleSet emptyStyle;
    public static final StackTraceElement[] emptyStackTrace;
    public static final StatusFlow scratchPool;
    public static final Object lock;
    public static final LengthOffsetMapping emptyOffsetMapping;

    static {
        // Net result of the chain below: all disabled roles are OnSurface at 0.38 opacity. The
        // error, caret, label, supporting and trailing-icon error roles are Error. The focus
        // indicator and focus label are Primary. The error, focus and plain input roles are
        // OnSurface. The error and focus leading, supporting and trailing icons, plus placeholder,
        // prefix, suffix, label, leading icon, supporting and trailing icon, are OnSurfaceVariant.
        // Each line reads a field assigned just above it, so the order must stay.
        disabledOpacity = 0.38F;
        disabledTextColor = disabledColor;
        disabledTextOpacity = 0.38F;
        disabledLabelColor = disabledTextColor;
        disabledLabelOpacity = 0.38F;
        disabledLeadingIconColor = disabledLabelColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledTrailingIconColor = disabledLeadingIconColor;
        disabledTrailingIconOpacity = 0.38F;
        disabledPlaceholderColor = disabledTrailingIconColor;
        disabledPlaceholderOpacity = 0.38F;
        errorColor = ColorRole.Error;
        errorCaretColor = errorColor;
        errorInputColor = disabledPlaceholderColor;
        errorLabelColor = errorCaretColor;
        errorLeadingIconColor = onSurfaceVariantColor;
        errorSupportingColor = errorLabelColor;
        errorTrailingIconColor = errorSupportingColor;
        focusIndicatorColor = primaryColor;
        focusInputColor = errorInputColor;
        focusLabelColor = focusIndicatorColor;
        focusLeadingIconColor = errorLeadingIconColor;
        focusSupportingColor = focusLeadingIconColor;
        focusTrailingIconColor = focusSupportingColor;
        inputColor = focusInputColor;
        placeholderColor = focusTrailingIconColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        labelColor = suffixColor;
        leadingIconColor = labelColor;
        supportingColor = leadingIconColor;
        trailingIconColor = supportingColor;
        // Shared constant instances built once: a style with three null parts, a zero-length stack
        // trace, a lock object and a zero-length offset mapping.
        emptyStyle = new StyleSet(null, null, null);
        emptyStackTrace = new StackTraceElement[0];
        scratchPool = new StatusFlow(22);
        lock = new Object();
        emptyOffsetMapping = new LengthOffsetMapping(0, 0);
    }

    // Moves the range so that it stays valid after the deleted range is removed from the text.
    public static final long intersect(long range, long deleted) {
        // start and end are working copies that the branches below adjust. The result is packed
        // from them by TextRangeFactory.create.
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        int deletedMin = TextRanges.min(deleted);
        int rangeMax = TextRanges.max(range);
        int length;
        // The two ranges overlap only when each starts before the other ends. Ranges that merely
        // touch, such as [2,5] and [5,8], fall through to the non-overlap branch.
        if (((deletedMin < rangeMax ? 1 : 0) & (TextRanges.min(range) < TextRanges.max(deleted) ? 1 : 0)) != 0) {
            if (((TextRanges.min(deleted) <= TextRanges.min(range) ? 1 : 0)
                    & (TextRanges.max(range) <= TextRanges.max(deleted) ? 1 : 0)) != 0) {
                // The deleted span covers the whole range, so the range collapses to the deletion
                // start. For example, [5,8] with [3,10] deleted becomes [3,3].
                start = TextRanges.min(deleted);
                end = start;
            } else if (((TextRanges.min(range) <= TextRanges.min(deleted) ? 1 : 0)
                    & (TextRanges.max(deleted) <= TextRanges.max(range) ? 1 : 0)) != 0) {
                // The deleted span lies inside the range, so only the end moves left by the
                // deleted length. For example, [2,10] with [4,7] deleted becomes [2,7].
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                int deletedStart = TextRanges.min(deleted);
                // This is a partial overlap. If the deletion starts after start, it cuts the tail
                // and end is clipped to the deletion start: [5,10] with [8,12] deleted gives
                // [5,8]. Otherwise it cuts the head: start moves to the deletion start and end
                // shifts left by the deleted length, so [5,10] with [3,7] deleted gives [3,6].
                if (start >= TextRanges.max(deleted) || deletedStart > start) {
                    end = TextRanges.min(deleted);
                } else {
                    start = TextRanges.min(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.min(deleted)) {
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return TextRangeFactory.create(start, end);
    }

    /**
     * Checks that an offset returned by an originalToTransformed mapping lies in [0,
     * transformedLength], inclusive at both ends so the end-of-text position passes. Otherwise it
     * hands a message naming both offsets and the range to Failures.illegalState. The original
     * argument is used only in that message.
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        if (!(transformed >= 0 && transformed <= transformedLength)) {
            Failures.illegalState(StringConcat.join(original, transformed,
                    "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                    " is not in range of transformed text [0, ").append(transformedLength).append(']').toString());
        }
    }

    /**
     * Mirror of the check above for transformedToOriginal. The result must lie in [0,
     * originalLength], and the transformed argument appears only in the message.
     */
    public static final void checkTransformedToOriginal(int original, int originalLength, int transformed) {
        if (!(original >= 0 && original <= originalLength)) {
            Failures.illegalState(StringConcat.join(transformed, original,
                    "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                    " is not in range of original text [0, ").append(originalLength).append(']').toString());
        }
    }

    /**
     * Shows an alert dialog whose dismiss callback is onDismiss. Its content lambda captures
     * density and both accept and decline callbacks, and two text lambdas receive density with
     * different selectors.
     */
    public static final void AdPersonalizationDialog(Function0 onAccept, Function0 onDecline,
            Function0 onDismiss, Composer composer, int changed) {
        // getClass forces a NullPointerException for a null onAccept or onDecline before any
        // composer group is opened.
        onAccept.getClass();
        onDecline.getClass();
        Composer current = composer.startRestartGroup(226946056);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (0x6, 0x30, 0x180). When the
        // caller left a slot at zero, the composer compares the argument itself and records 4 for
        // changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onDecline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each slot. A value of 146 means all three callbacks
        // were reported unchanged and bit 0 is clear, which lets shouldExecute skip the body.
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            current.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // instead of recomputed.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(226946056, dirty, -1,
                        "com.example.app.ui.components.dialog.AdPersonalizationDialog (AdPersonalizationDialog.kt:25)");
            }
            // Density is read once here and captured by the content lambda and both text lambdas.
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            // dirty >> 6 & 0xe moves onDismiss's slot (0x180) into the first slot, which is where
            // alertDialog takes onDismiss. For example, dirty 0x100 (onDismiss changed) becomes
            // 0x4.
            LayoutModifierHelper.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(884955328, true,
                            new ScreenContentLambda(density, onAccept, onDecline, 0), current, 54),
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(1730705980, true, new DialogTextLambda(density, 0),
                            current, 54),
                    ComposableLambdaKt.rememberComposableLambda(868401819, true, new DialogTextLambda(density, 1),
                            current, 54),
                    null,
                    0L, 0L, 0L, 0L, null, current, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda keeps
        // the three callbacks and changed so a restart calls back in with the same arguments.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRecomposeLambda(changed, 0, onAccept, onDecline, onDismiss));
        }
    }

    /**
     * Draws onDraw behind an empty Spacer laid out by modifier, so the drawing area is whatever
     * size the modifier gives.
     */
    public static final void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onDraw) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of both slots; 18 means modifier and onDraw were both
        // reported unchanged.
        if (current.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932836462, dirty, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            SpacerKt.Spacer(NodeHelpers.drawBehind(modifier, onDraw), current, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecomposeLambda(modifier, onDraw, changed));
        }
    }

    /**
     * Renders a ChildStack through a StackAnimation, with each child's content wrapped by
     * ChildContentLambda together with a SaveableStateHolder.
     */
    public static final void Children(ChildStack pageStack, StackAnimation manager, Function3 content,
            Composer composer, int changed) {
        // Null checks on pageStack and content run before the restart group opens.
        pageStack.getClass();
        content.getClass();
        Composer current = composer.startRestartGroup(100558968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(pageStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The modifier slot always compares EmptyModifier, because this function applies no
            // caller modifier.
            dirty |= current.changed(EmptyModifier.INSTANCE) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects identity comparison (changedInstance) instead of equals-based
            // changed for manager.
            dirty |= ((changed & 0x200) == 0 ? current.changed(manager) : current.changedInstance(manager)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 against 1170 means all four slots were reported unchanged with bit 0 clear. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 0x493) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(100558968, dirty, -1,
                        "com.arkivanov.decompose.extensions.compose.stack.Children (Children.kt:23)");
            }
            // The holder keeps rememberSaveable state per child key across recompositions.
            SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(current, 0);
            Iterable items = pageStack.getItems();
            // A new set is built on every execution, so changedInstance in retainStates always
            // sees keys as changed here.
            HashSet keys = new HashSet<>();
            for (Child entry : (Iterable<Child>) items) {
                keys.add(ChildKeys.keyOf(entry));
            }
            retainStates(holder, keys, current, 0);
            StackAnimationProvider localManager = (StackAnimationProvider) current.consume(AnimatorLocals.localProvider);
            current.startReplaceGroup(1543419138);
            StackAnimation resolved;
            if (manager == null) {
                current.startReplaceGroup(1543419541);
                boolean providerChanged = current.changed(localManager);
                Object remembered = current.rememberedValue();
                if (providerChanged || remembered == Composer.Companion.getEmpty()) {
                    localManager.getClass();
                    remembered = null;
                    current.updateRememberedValue(null);
                }
                resolved = (StackAnimation) remembered;
                current.endReplaceGroup();
            } else {
                resolved = manager;
            }
            // When manager is given it is used as is. A null resolved animation falls back to
            // emptyStackAnimation in the invoke below, which passes through pageStack's and the
            // modifier's change bits.
            current.endReplaceGroup();
            (resolved == null ? EmptyStackAnimationKt.emptyStackAnimation() : resolved)
                    .invoke(pageStack, EmptyModifier.INSTANCE,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1548770973, true,
                            new ChildContentLambda(holder, content), current, 54),
                    current, dirty & 0x70 | (dirty & 0xe | 0x180));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRecomposeLambda(pageStack, manager, content, changed));
        }
    }

    /**
     * Passes all arguments through unchanged and opens no group of its own.
     */
    public static final void CommonContextMenuArea(SelectionManager state, Function2 content, Composer composer,
            int changed) {
        // foundation's CommonContextMenuArea (CommonContextMenuArea.kt:46), selection overload.
        CommonContextMenuAreaKt.CommonContextMenuArea(state, content, composer, changed);
    }

    /**
     * Draws the current guide step as a full-size box. If the step's target bounds are known, it
     * shows a highlight canvas plus a button in the top end corner; otherwise it shows a dimming
     * canvas. If there is no current step, it draws nothing.
     */
    public static final void GuideOverlay(GuideState state, Modifier modifier, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1172124423);
        // The state slot follows the usual pattern, with bit 8 choosing identity comparison. The
        // modifier slot is set to 0x30 without ever comparing the modifier.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? current.changed(state) : current.changedInstance(state)) ? 4 : 2) | changed
                : changed) | 0x30;
        Modifier resolvedModifier;
        if (current.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1172124423, dirty, -1,
                        "com.example.app.ui.guid.GuideOverlay (GuideOverlay.kt:32)");
            }
            // currentIndex is snapshot state, so reading it here recomposes the overlay when it
            // changes. An index of -1 or one equal to steps.size() yields no step.
            int index = ((Number) state.currentIndex.getValue()).intValue();
            GuideStep step;
            if (index >= 0 && index < state.steps.size()) {
                step = (GuideStep) state.steps.get(index);
            } else {
                step = null;
            }
            // Even when returning early, the trace section and restart group must be closed and
            // the restart lambda registered, or the composer's groups would be left unbalanced. No
            // node has been started yet, so none is ended.
            if (step == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = current.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideRestartLambda(state, changed));
                    return;
                }
                return;
            }
            // Bounds come from the latest map collected from GuideTargets.boundsFlow, keyed by
            // step.targetKey. They are null when the map has no entry for that key.
            TargetBounds bounds = (TargetBounds) ((Map) SnapshotStateKt.collectAsState(GuideTargets.boundsFlow, null,
                    current, 0, 1).getValue()).get(step.targetKey);
            // The effect instance is rebuilt when step, bounds or state differs from the
            // remembered one.
            boolean inputsChanged = current.changedInstance(step) | current.changedInstance(bounds);
            // stateBits equal to 4 means the caller reported state as changed; bit 8 instead
            // forces an identity check.
            int stateBits = dirty & 0xe;
            boolean invalid = inputsChanged | (stateBits == 4 || (dirty & 8) != 0 && current.changedInstance(state));
            Object effect = current.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                GuideStepEffect created = new GuideStepEffect(step, bounds, state, null, 0);
                current.updateRememberedValue(created);
                effect = created;
            }
            // LaunchedEffect is keyed on bounds only, so its coroutine restarts when bounds
            // change. A new effect instance caused by a step or state change alone does not
            // restart it.
            EffectsKt.LaunchedEffect(bounds, (Function2) effect, current, 0);
            // In this branch the layout always uses EmptyModifier, and that is what the restart
            // lambda below receives.
            resolvedModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxSize(resolvedModifier, 1.0F);
            // Children are placed from the top start by default. The canvas fills the box, and the
            // button aligns itself to the top end.
            MeasurePolicy policy = BoxPolicies.rememberBoxPolicy(Alignment3.topStart, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(current, boxModifier);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // An applier must be present before a node is emitted. createNode runs on first
            // composition, and useNode reuses the existing node afterwards.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // Updater writes the measure policy, composition locals, composite key hash and
            // modifier onto the node, each applied only when inserting or when the value differs.
            Composer updater = Updater.constructor_impl(current);
            Updater.set_impl_2(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The bounds and no-bounds branches use different replace-group keys so their
            // remembered slots never mix.
            if (bounds != null) {
                current.startReplaceGroup(59517287);
                Rect rect = bounds.rect;
                Density density = current.consume(CompositionLocalsKt.getLocalDensity());
                Modifier canvasModifier = SizeModifiers.fillMaxSize(resolvedModifier, 1.0F);
                // The highlight draw lambda is remembered and rebuilt only when the target
                // rectangle changes.
                boolean rectChanged = current.changed(rect);
                Object drawBlock = current.rememberedValue();
                if (rectChanged || drawBlock == Composer.Companion.getEmpty()) {
                    drawBlock = new HighlightDrawLambda(rect, 14);
                    current.updateRememberedValue(drawBlock);
                }
                Canvas(canvasModifier, (Function1) drawBlock, current, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-675090670, 6, -1,
                            "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:180)");
                }
                WeakHashMap insetHolders = InsetsHolderCache.holders;
                SystemInsets statusBars = InsetsHolders.current(current).statusBars;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // topInset is the status-bar height as padding. For example, a 24 dp status bar
                // gives the button 56 dp of top padding and 16 dp at its end.
                float topInset = InsetsPadding.asPaddingValues(statusBars, current).calculateTop();
                // This repeats the state-change test from above so that the remembered
                // GuideNextLambda follows a new state instance.
                int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !current.changedInstance(state)) ? 0 : 1;
                Object onNext = current.rememberedValue();
                if (stateChanged != 0 || onNext == Composer.Companion.getEmpty()) {
                    onNext = new GuideNextLambda(state, 20);
                    current.updateRememberedValue(onNext);
                }
                Function0 clickCallback = (Function0) onNext;
                // Button sits in the top end corner, below the status bar.
                Modifier buttonModifier = PaddingModifiers.padding(
                        LayoutModifierHelper.align(resolvedModifier, Alignment3.topEnd), 0.0F, topInset + 32.0F,
                        16.0F, 0.0F, 9);
                ButtonDefaultsType buttonDefaultsType = ButtonDefaults.INSTANCE;
                // The button uses colours from ButtonPalette.container and ChartColor.content and
                // shows GuideButtonContent.label; clicking runs the remembered next callback.
                ClickableSurface.button(clickCallback, buttonModifier, false, null,
                        ButtonDefaults.colors(ButtonPalette.container, ChartColor.content, 0L, 0L, current, 24624, 12),
                        null, null, null, GuideButtonContent.label,
                        current, 805306368, 492);
                current.endReplaceGroup();
            } else {
                // Without bounds, the dim draw lambda captures nothing, so it is remembered once
                // and never rebuilt.
                current.startReplaceGroup(60950696);
                Modifier canvasModifier = SizeModifiers.fillMaxSize(resolvedModifier, 1.0F);
                Object drawBlock = current.rememberedValue();
                if (drawBlock == Composer.Companion.getEmpty()) {
                    drawBlock = new DimDrawLambda(21);
                    current.updateRememberedValue(drawBlock);
                }
                Canvas(canvasModifier, (Function1) drawBlock, current, 54);
                current.endReplaceGroup();
            }
            // This closes the box node opened by startReusableNode; both branches emit their
            // canvas inside it.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the caller's modifier is kept for the restart lambda.
            current.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecomposeLambda(state, resolvedModifier, changed, 23));
        }
    }

    /**
     * Draws a full-width line whose height is thickness, filled with color by a remembered draw
     * lambda.
     */
    public static final void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
        Composer current = composer.startRestartGroup(75144485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(thickness) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(color) ? 256 : 128;
        }
        int changedFlag = 1;
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75144485, dirty, -1,
                        "androidx.compose.material3.HorizontalDivider (Divider.kt:53)");
            }
            // fillMaxWidth is applied before height, so the line spans its parent's width and is
            // exactly thickness tall.
            Modifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness);
            // The draw lambda must be rebuilt when thickness is flagged changed (slot value 32) or
            // color is flagged or found changed; otherwise it would keep painting stale values.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !current.changed(color)) && (dirty & 0x180) != 256 ? 0
                            : changedFlag);
            Object drawBlock = current.rememberedValue();
            if (invalid != 0 || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new DividerDrawLambda(color, thickness);
                current.updateRememberedValue(drawBlock);
            }
            // The remembered lambda is passed as onDraw, so Canvas's own change check sees the
            // same instance until color or thickness changes.
            Canvas(lineModifier, (Function1) drawBlock, current, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRestartLambda(modifier, thickness, color, changed));
        }
    }

    /**
     * Hosts a SubcomposeLayoutNode with a remembered SubcomposeState and the given measure policy.
     */
    public static final void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer,
            int changed) {
        Composer current = composer.startRestartGroup(-1298353104);
        // The modifier slot is forced to 6, so the modifier is never compared; the body uses
        // EmptyModifier instead.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(measurePolicy) ? 32 : 16;
        }
        if (current.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298353104, dirty, -1,
                        "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:95)");
            }
            // The SubcomposeState is created once at this position with SlotReusePolicies.none and
            // reused on later recompositions.
            Object remembered = current.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SubcomposeState(SlotReusePolicies.none);
                current.updateRememberedValue(remembered);
            }
            SubcomposeState state = (SubcomposeState) remembered;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // dirty << 3 & 0x3f0 shifts the modifier bits from 0x6 to 0x30 and the measurePolicy
            // bits from 0x30 to 0x180, matching the callee's second and third slots. State's slot
            // becomes 0, so it is compared. For example, dirty 0x26 becomes 0x130.
            SubcomposeLayoutNode(state, defaultModifier, measurePolicy, current, dirty << 3 & 0x3f0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda receives EmptyModifier after the body runs, or the caller's
            // modifier when skipped.
            modifier = defaultModifier;
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubcomposeRestartLambda(modifier, measurePolicy, changed, 1));
        }
    }

    /**
     * Emits a node from NodeFactory.subcomposeNode and binds the state, a remembered composition
     * context and the measure policy to it through the state's setters.
     */
    public static final void SubcomposeLayoutNode(SubcomposeState state, Modifier modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(measurePolicy) ? 256 : 128;
        }
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-511989831, dirty, -1,
                        "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:128)");
            }
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            // The composition context is remembered at this position and written onto the node by
            // state.setContext.
            CompositionContext context = ComposablesKt.rememberCompositionContext(current, 0);
            Modifier materialized = LayoutModifierHelper.materialize(current, modifier);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeFactory.subcomposeNode;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = Updater.constructor_impl(current);
            // These setters come from the state object itself, so one state decides how the node
            // is wired.
            Updater.set_impl_2(updater, state, state.setState);
            Updater.set_impl_2(updater, context, state.setContext);
            Updater.set_impl_2(updater, measurePolicy, state.setMeasure);
            ComposeNodeFactory.companion.getClass();
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            Updater.set_impl_2(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            current.endNode();
            // A SideEffect holding a lambda remembered per state runs after the composition is
            // applied when not skipping. The empty replace group in the other branch keeps group
            // positions matching between the two paths.
            if (!current.getSkipping()) {
                current.startReplaceGroup(-1259245908);
                boolean changedInstance = current.changedInstance(state);
                Object sideEffect = current.rememberedValue();
                if (changedInstance || sideEffect == Composer.Companion.getEmpty()) {
                    sideEffect = new SubcomposeSideEffectLambda(state, 13);
                    current.updateRememberedValue(sideEffect);
                }
                EffectsKt.SideEffect((Function0) sideEffect, current, 0);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-1259187287);
                current.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubcomposeNodeRestartLambda(state, modifier, measurePolicy, changed, 2));
        }
    }

    /**
     * Converts one hexadecimal character to its value, accepting both cases. For example, '7'
     * gives 55 - 48 = 7, 'c' gives 99 - 87 = 12, and 'C' gives 67 - 55 = 12.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        // Any character outside 0-9, a-f and A-F throws IllegalArgumentException.
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Returns the Android view hosted by the layout node behind owner. If the node has no interop
     * holder, or the holder has no view, Checks.fail is called, and null is returned only if that
     * call returns.
     */
    public static final View getInteropView(DelegatableNode owner) {
        AndroidViewHolder host = NodeHelpers.requireLayoutNode(owner.getNode()).getInteropViewFactoryHolder$ui();
        View interopView;
        if (host != null) {
            interopView = host.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Checks.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Attaches an InspectorInfoLambda only when debug inspector info is enabled; otherwise it uses
     * the shared no-op inspector info.
     */
    public static Modifier createInspectableModifier() {
        return new InspectableModifier(InspectableValueKt.isDebugInspectorInfoEnabled()
                ? new InspectorInfoLambda(1, 15)
                : InspectableValueKt.getNoInspectorInfo());
    }

    /**
     * Paints each paragraph in list order, then moves the canvas down by that paragraph's height
     * so the next one stacks below it. With heights 20 and 30, the second paragraph draws at y =
     * 20, and the canvas ends shifted by 50 because the translation is never undone.
     */
    public static final void drawChildren(ParagraphList paragraphs, Canvas DrawScope, Brush brush, float alpha,
            Shadow colorValue, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList infos = paragraphs.infos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            Tooltip tooltip = (Tooltip) infos.get(i);
            tooltip.paragraph.paint(DrawScope, brush, alpha, colorValue, decoration, drawStyle);
            DrawScope.translate(0.0F, tooltip.paragraph.height());
        }
    }

    // Checks the first 100 offsets of the identity mapping in both directions.
    public static final TransformResult transformAndValidate(VisualTransformation transform, AnnotatedText text) {
        transform.getClass();
        int originalLength = text.text.length();
        int transformedLength = text.text.length();
        // Only the first 100 offsets are checked. For a 250-character text, offsets 0 to 99 are
        // checked, followed by the end offset 250 on its own.
        int originalLimit = Math.min(originalLength, 100);
        int offset = 0;
        for (int original = 0; original < originalLimit; original++) {
            checkOriginalToTransformed(original, transformedLength, original);
        }
        // The end-of-text offset is checked separately because the loop stops before it.
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedLimit = Math.min(transformedLength, 100);
        for (; offset < transformedLimit; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        // The result pairs the unchanged text with a mapping whose original and transformed
        // lengths are both the text length.
        return new TransformResult(text, new LengthOffsetMapping(text.text.length(), text.text.length()));
    }

    /**
     * Returns the current index of key, trusting lastKnownIndex when it is in range and still
     * holds key. A null key or empty items also return lastKnownIndex. For keys [a, b, c], key b
     * with lastKnownIndex 0 finds 1 through keyIndex. A key missing from keyIndex returns
     * lastKnownIndex unchanged.
     */
    public static final int findIndexOf(KeyIndexedItems items, Object key, int lastKnownIndex) {
        if (key != null && items.size() != 0
                && (lastKnownIndex >= items.size() || !key.equals(items.keyAt(lastKnownIndex)))) {
            int index = items.keyIndex.indexOf(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Returns the globally started Koin instance, calling Checks.fail if none has been started.
     */
    public static Koin getKoinInstance() {
        Koin app = GlobalContext.INSTANCE.getOrNull();
        if (app != null) {
            return app;
        }
        Checks.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * Both bounds are inclusive on each axis. With widths 0 to 100 allowed, width 100 passes and
     * width 101 fails.
     */
    public static final boolean isWithinBounds(int width, int height, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        if (width <= Constraints.maxWidth(constraints) && minWidth <= width) {
            int minHeight = Constraints.minHeight(constraints);
            if (height <= Constraints.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the configuration from the composition local, so callers recompose when the
     * configuration changes. The two trace sections nest and are closed in reverse order.
     */
    public static final boolean isSystemInDarkTheme(Composer composer) {
        boolean traceInProgress = ComposerKt.isTraceInProgress();
        boolean dark = false;
        if (traceInProgress) {
            ComposerKt.traceEventStart(-1100791446, 0, -1,
                    "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-882615028, 0, -1,
                    "androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)");
        }
        // 0x30 is the Android night-mode mask of uiMode, and 32 is its night-yes value.
        if ((composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32) {
            dark = true;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return dark;
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view parents without taking anything from them.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Adds an element that receives onEvent as its only callback, with no preview callback.
     */
    public static final Modifier onEvent(Modifier modifier, Function1 onEvent) {
        return modifier.then(new EventCallbackElement(onEvent, null));
    }

    /**
     * Adds an element that receives onPreviewEvent as its only callback; the regular callback is
     * null.
     */
    public static final Modifier onPreviewEvent(Modifier modifier, Function1 onPreviewEvent) {
        return modifier.then(new EventCallbackElement(null, onPreviewEvent));
    }

    /**
     * Only the exact upper-case strings "GET" and "HEAD" return false, so "get" returns true. A
     * null method throws through getClass.
     */
    public static final boolean permitsRequestBody(String method) {
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Adds an integer offset (packed x/y) to a float offset (packed x/y).
    public static final long addOffset(long offset, long intOffset) {
        // The high 32 bits hold x and the low 32 bits hold y. The integer halves are cast to int,
        // so negative components keep their sign. For example, (1.5, 2.0) plus (3, -1) gives (4.5,
        // 1.0).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // y's bits are masked to 32 bits so a negative float's sign extension cannot overwrite x
        // in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Keeps a RetainedKeys object per holder and runs a disposable effect tied to holder and keys.
     * Children calls it with the set of current stack keys.
     */
    public static final void retainStates(SaveableStateHolder holder, HashSet keys, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-290867539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(keys) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-290867539, dirty, -1,
                        "com.arkivanov.decompose.extensions.compose.stack.retainStates (Children.kt:59)");
            }
            current.startReplaceGroup(647264842);
            boolean holderChanged = current.changed(holder);
            Object remembered = current.rememberedValue();
            if (holderChanged || remembered == Composer.Companion.getEmpty()) {
                // RetainedKeys is created only when the holder changes, so keys is stored here
                // only at creation; later key sets reach it through the effect lambda.
                RetainedKeys created = new RetainedKeys();
                remembered = created;
                created.keys = keys;
                current.updateRememberedValue(remembered);
            }
            RetainedKeys retained = (RetainedKeys) remembered;
            current.endReplaceGroup();
            current.startReplaceGroup(647267484);
            // The effect lambda is rebuilt when the retained object, the keys set or the holder
            // changes by identity.
            boolean invalid = current.changedInstance(retained) | current.changedInstance(keys)
                    | current.changedInstance(holder);
            Object effect = current.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new RetainStatesEffectLambda(retained, keys, holder, 4);
                current.updateRememberedValue(effect);
            }
            Function1 disposableEffect = (Function1) effect;
            current.endReplaceGroup();
            // Because DisposableEffect is keyed on holder and keys, a new keys set disposes the
            // previous effect and runs the lambda again. dirty & 0x7e passes both argument slots
            // through.
            EffectsKt.DisposableEffect(holder, keys, disposableEffect, current, dirty & 0x7e);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecomposeLambda(holder, keys, changed, 5));
        }
    }

    /**
     * Rounds each packed float half with Math.round. For example, (2.5, -1.5) becomes (3, -1),
     * since Math.round rounds halves up. The low half is masked so a negative y leaves x intact.
     */
    public static final long roundToPixels(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Clips to ScrollClipShapes.vertical or ScrollClipShapes.horizontal depending on orientation,
     * then appends the scrollable element with the given state, fling behaviour, interaction
     * source and enabled flag. The clip comes first in the chain.
     */
    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation,
            FlingBehavior flingBehavior, boolean enabled, OverscrollEffect decayAnimation,
            MutableInteractionSource interactionSource) {
        Orientation vertical = Orientation.Vertical;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? LayoutModifierHelper.clip(empty, ScrollClipShapes.vertical)
                : LayoutModifierHelper.clip(empty, ScrollClipShapes.horizontal))
                .then(new ScrollableModifierElement(flingBehavior, decayAnimation, interactionSource, orientation,
                        state, enabled, false));
    }

    /**
     * Subtracts amount from both packed width and height and clamps each at zero. For example,
     * (10, 4) shrunk by 6 becomes (4, 0), while a negative amount enlarges the size.
     */
    public static final long shrinkSize(long size, float amount) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
