/*
 * Holds static helpers used across the app. These cover Compose UI for a weighted spinner wheel
 * and its two small header buttons, text-selection handle math, conversions between platform and
 * Compose rectangles, trace and log helpers, string formatting, and a switch that picks how an ad
 * adapter is loaded. SpinnerWheel builds a column of nodes and calls AdvancedModeButton and
 * StorageButton, passing each a slice of its own change flags. The wheel angle lives in a
 * remembered Animatable that launched effects drive; a derived state and a canvas drawer read it.
 * For selection, createSelectionHandles gets each end from getHandleOffset, while adjustOffset
 * chooses between a character anchor and a lazily built adjusted anchor. The only shared mutable
 * state is the pair of static fields that cache the reflective trace lookup used by
 * isTraceTagEnabled.
 */
package unnamed;

import android.content.Context;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.ShadowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.viewtree.ViewTree;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ComposeUtilsKt {
    /**
     * Reflective handle to Trace.isTagEnabled(long), looked up on first use below API 29. It stays
     * null until both lookups in isTraceTagEnabled succeed, so a failed lookup is tried again on
     * the next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value read from the Trace.TRACE_TAG_APP field and passed as the argument to the cached
     * method. It has meaning only once isTagEnabledMethod is non-null, and it is set before that
     * method is looked up.
     */
    public static long traceTagApp;

    /**
     * Copies the four float edges one to one; no rounding happens because both rectangle types
     * hold floats.
     */
    public static final androidx.compose.ui.geometry.Rect toFloatRect(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Formats the raw long id, so 7 gives PointerId(value=7).
     */
    public static String pointerIdToString(long j) {
        return "PointerId(value=" + j + ")";
    }

    /**
     * Composable box with a rounded border, whose colors depend on enabled and whose tap calls
     * onClick. In changed, the caller's flags for each parameter sit in 3-bit slots, enabled in
     * bits 1-3 and onClick in bits 4-6, and bit 0 is passed on to shouldExecute. SpinnerWheel
     * fills it by shifting bits out of its own second flag word.
     */
    public static final void AdvancedModeButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        // Opens the restart group under this function's fixed key; endRestartGroup at the end
        // closes it on both the executing and the skipping path.
        Composer currentComposer = composer.startRestartGroup(-1799646365);
        int dirty;
        // The Composer is asked only when the caller left enabled's slot open (bits 1-2 zero). 4
        // marks the value as different and 2 as the same, so changed=0 with enabled flipped gives
        // dirty=4.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for onClick one slot higher, compared by instance: 32 means a new lambda
        // object and 16 the same object.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag bit of both slots. 18 (2|16) means both parameters are
        // known to be unchanged and bit 0 is clear, which is the only case in which the body may
        // be skipped.
        if (currentComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799646365, dirty, -1,
                        "com.example.picker.ui.choiceRun.AdvancedModeButton (SpinnerWheel.kt:748)");
            }
            long backgroundColor;
            // Each color is picked inside a replace group with its own key per branch, so when
            // enabled flips the slots of that group are replaced instead of being matched against
            // the other branch. Enabled uses the accent as the background and disabled uses
            // mutedContainer.
            if (enabled) {
                currentComposer.startReplaceGroup(812010924);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // The theme is read through its composition local; the trace calls around it only
                // mark the read when tracing is on.
                ColorPalette palette = ((ThemeValues) currentComposer.consume(ThemeLocals.LocalTheme)).colorScheme;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                backgroundColor = palette.accent;
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(812067623);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorPalette palette = ((ThemeValues) currentComposer.consume(ThemeLocals.LocalTheme)).colorScheme;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                backgroundColor = palette.mutedContainer;
                currentComposer.endReplaceGroup();
            }
            // When enabled, the text color is the fixed ON_ACCENT and no theme read is needed, so
            // that replace group is empty. When disabled it is onMutedContainer.
            long textColor;
            if (enabled) {
                currentComposer.startReplaceGroup(812156004);
                currentComposer.endReplaceGroup();
                textColor = Colors.ON_ACCENT;
            } else {
                currentComposer.startReplaceGroup(812189701);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorPalette palette = ((ThemeValues) currentComposer.consume(ThemeLocals.LocalTheme)).colorScheme;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                textColor = palette.onMutedContainer;
                currentComposer.endReplaceGroup();
            }
            // The border matches the background when enabled (accent on accent) and turns to the
            // outline color when disabled, so only the disabled state shows a visible edge.
            long borderColor;
            if (enabled) {
                currentComposer.startReplaceGroup(812282732);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorPalette palette = ((ThemeValues) currentComposer.consume(ThemeLocals.LocalTheme)).colorScheme;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                borderColor = palette.accent;
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(812339214);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorPalette palette = ((ThemeValues) currentComposer.consume(ThemeLocals.LocalTheme)).colorScheme;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                borderColor = palette.outline;
                currentComposer.endReplaceGroup();
            }
            // The 1dp border and the background share one 8dp rounded shape. The background is
            // chained onto the border modifier, and the clickable and padding are added after
            // them.
            RoundedCornerShape shape = Shapes.rounded(8.0F);
            SolidBrush brush = new SolidBrush(borderColor);
            Modifier background = Backgrounds.background(new BorderModifier(1.0F, brush, shape), backgroundColor,
                    Shapes.rounded(8.0F));
            // The wrapper around onClick is rebuilt only when onClick's slot reads 32 (a new
            // instance) or on first composition. Otherwise the remembered wrapper is reused, which
            // keeps the clickable modifier equal between passes.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = currentComposer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new TaggedClick(3, onClick);
                currentComposer.updateRememberedValue(rememberedClick);
            }
            // Adds 6dp of horizontal padding and no vertical padding to the chain that already
            // holds the border, background and clickable.
            Modifier padded = Paddings.paddingSymmetric(
                    ModifierExt.clickable(background, false, null, (Function0) rememberedClick, 15), 6.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.TOP_START, false);
            // The composite key hash of this position is written to the node below along with the
            // composition locals it resolves.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap locals = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier(currentComposer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be created through an applier; invalidApplier is reached
            // before any node work when there is none.
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, which means the first composition at this spot, a new layout node
            // comes from the factory; otherwise the existing node is reused and only updated.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            // Writes to the node in a fixed order: measure policy, resolved locals, key hash, the
            // deactivated-node check, and finally the materialized modifier.
            Composer updater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // A fixed label at 12sp with the shared label weight, colored with the textColor
            // chosen above.
            Texts.text("\u9ad8\u7ea7\u6a21\u5f0f", null, textColor, Units.sp(12), FontWeightValue.LABEL_WEIGHT, 0L, null,
                    null, 0L, 0, false, 0, 0, null, currentComposer, 1597446, 0, 262058);
            // Closes the box node opened above; each startReusableNode needs exactly one matching
            // endNode.
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's earlier output when neither parameter changed and bit 0
            // was clear.
            currentComposer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed again. ToggleButtonRestart is built
        // from the same arguments and the original changed value, not dirty, so that it can re-run
        // this function.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleButtonRestart(enabled, onClick, changed, 1));
        }
    }

    /**
     * Composes the spinner section. It has a header with a countdown and two small buttons, a
     * theme line, a status line, and a square wheel with a tap target in its center. The seventeen
     * parameters need two flag words: changed covers list through remainingMillis and changed1
     * covers countdownEnabled through onAdvancedModeClick, each in 3-bit slots starting at bit 1.
     */
    public static final void SpinnerWheel(List list, boolean spinning, PieSlice selectedItem, Function0 onSpinClick,
            Function2 onSpinFinished, Modifier modifier, Function0 onCurrentOptionClick, String theme, float rotation,
            Long remainingMillis, boolean countdownEnabled, SpinnerStyle spinnerStyle, boolean styleEffect,
            int reserveCount, Function0 onReserveClick, boolean advancedMode, Function0 onAdvancedModeClick,
            Composer composer, int changed, int changed1) {
        // Opens the restart group under this function's fixed key; endRestartGroup at the end
        // closes it on both paths.
        Composer currentComposer = composer.startRestartGroup(908068818);
        int dirty;
        // For list, bit 3 of its slot chooses between equality (changed) and identity
        // (changedInstance) comparison. The result sets 4 for different or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? currentComposer.changed(list)
                    : currentComposer.changedInstance(list)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changed(spinning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changed(selectedItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.changedInstance(onSpinClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= currentComposer.changedInstance(onSpinFinished) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= currentComposer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= currentComposer.changedInstance(onCurrentOptionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= currentComposer.changed(theme) ? 8388608 : 4194304;
        }
        // rotation sits in bits 25-27: 67108864 (bit 26) marks it changed and 33554432 (bit 25)
        // marks it the same.
        if ((changed & 0x6000000) == 0) {
            dirty |= currentComposer.changed(rotation) ? 67108864 : 33554432;
        }
        // remainingMillis uses bits 28-30 in the same way, with bit 29 for changed and bit 28 for
        // the same.
        if ((changed & 0x30000000) == 0) {
            dirty |= currentComposer.changed(remainingMillis) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts the slot numbering again for the last seven parameters, so
        // countdownEnabled uses bits 1-2 just as list does in changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (currentComposer.changed(countdownEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // spinnerStyle uses bit 6 the way list uses bit 3, choosing identity over equality
        // comparison.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? currentComposer.changed(spinnerStyle)
                    : currentComposer.changedInstance(spinnerStyle)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= currentComposer.changed(styleEffect) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= currentComposer.changed(reserveCount) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= currentComposer.changedInstance(onReserveClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= currentComposer.changed(advancedMode) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= currentComposer.changedInstance(onAdvancedModeClick) ? 1048576 : 524288;
        }
        // The body is skipped only when every slot in both words reads the same. 0x12492493 keeps
        // bit 0 and the low flag bit of all ten slots, and 306783378 is that mask without bit 0.
        // 0x92493 and 599186 do the same for the seven slots of dirty1.
        if (currentComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186,
                dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(908068818, dirty, dirty1,
                        "com.example.picker.ui.choiceRun.SpinnerWheel (SpinnerWheel.kt:101)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538166871, 0, -1,
                        "androidx.compose.ui.text.rememberTextMeasurer (TextMeasurerHelper.kt:41)");
            }
            // An inline rememberTextMeasurer. The measurer is rebuilt when the font resolver,
            // density or layout direction changes, keeps a cache size of 8, and is later handed to
            // PieChartDrawer so that the wheel labels can be measured.
            FontFamily.Resolver fontResolver = currentComposer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            boolean inputsChanged = currentComposer.changed(fontResolver) | currentComposer.changed(density)
                    | currentComposer.changed(layoutDirection.ordinal());
            boolean measurerChanged = currentComposer.changed(8) | inputsChanged;
            Object rememberedMeasurer = currentComposer.rememberedValue();
            if (measurerChanged || rememberedMeasurer == Composer.Companion.getEmpty()) {
                rememberedMeasurer = new TextMeasurer(fontResolver, density, layoutDirection, 8);
                currentComposer.updateRememberedValue(rememberedMeasurer);
            }
            TextMeasurer textMeasurer = (TextMeasurer) rememberedMeasurer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            WindowInfo windowInfo = currentComposer.consume(CompositionLocalsKt.getLocalWindowInfo());
            // Compact layout when the container is less than 680dp high
            boolean compact = DpMath.compare(DpMath.toDp(currentComposer.consume(CompositionLocalsKt.getLocalDensity()),
                    (int) (DpMath.containerSize(windowInfo) & 0xffffffffL)), 680.0F) < 0;
            // The Animatable is created once from the first rotation and never rebuilt. Later
            // rotation values reach it only through the FloatAnimator effect below.
            Object rememberedAnimatable = currentComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedAnimatable == companion.getEmpty()) {
                rememberedAnimatable = Animations.animatableOf(rotation);
                currentComposer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatedFloat = (Animatable) rememberedAnimatable;
            Object rememberedRotation = currentComposer.rememberedValue();
            if (rememberedRotation == companion.getEmpty()) {
                rememberedRotation = PrimitiveSnapshotStateKt.mutableFloatStateOf(rotation);
                currentComposer.updateRememberedValue(rememberedRotation);
            }
            MutableFloatState rotationState = (MutableFloatState) rememberedRotation;
            // The derived selection is rebuilt when list's slot reads 4, or when list is compared
            // by identity and the instance changed, or when spinning's slot reads 32.
            boolean selectionChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && currentComposer.changedInstance(list))
                    | (dirty & 0x70) == 32;
            Object rememberedSelection = currentComposer.rememberedValue();
            if (selectionChanged || rememberedSelection == companion.getEmpty()) {
                // The derived state is re-created when list or spinning is reported changed, so
                // it always reads the current list and spinning arguments.
                rememberedSelection = SnapshotStateKt.derivedStateOf(
                        new SelectionStateProvider(1, list, spinning, animatedFloat));
                currentComposer.updateRememberedValue(rememberedSelection);
            }
            State selectionState = (State) rememberedSelection;
            // spinAngle starts at the first rotation value and is shared: SelectionEffect and
            // AngleAnimation both get this same state object.
            Object rememberedAngle = currentComposer.rememberedValue();
            if (rememberedAngle == companion.getEmpty()) {
                rememberedAngle = PrimitiveSnapshotStateKt.mutableFloatStateOf(rotation);
                currentComposer.updateRememberedValue(rememberedAngle);
            }
            MutableFloatState spinAngle = (MutableFloatState) rememberedAngle;
            // LaunchedEffect restarts its coroutine when any of these four keys changes. The block
            // is remembered on its own, so an unchanged block object is reused across passes.
            Object[] effectKeys = {animatedFloat, spinning, spinnerStyle, styleEffect};
            int spinningBits;
            // spinningBits is stored for the later change checks. The effect block is rebuilt when
            // spinning, spinnerStyle or styleEffect is flagged as changed, or when the Animatable
            // instance differs.
            boolean effectChanged = (spinningBits = dirty & 0x70) == 32
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && currentComposer.changedInstance(spinnerStyle))
                    | (dirty1 & 0x380) == 256
                    | currentComposer.changedInstance(animatedFloat);
            Object rememberedEffect = currentComposer.rememberedValue();
            if (effectChanged || rememberedEffect == companion.getEmpty()) {
                rememberedEffect = new SelectionEffect(spinning, spinnerStyle, styleEffect, animatedFloat, spinAngle,
                        null);
                currentComposer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect(effectKeys, (Function2) rememberedEffect, currentComposer, 0);
            Float rotationKey = rotation;
            // The animator block is rebuilt when rotation's slot (bits 25-27) reads different or
            // the Animatable changes. Because the effect is keyed on rotation alone, every new
            // rotation restarts it.
            boolean animatorChanged = (dirty & 0xe000000) == 67108864 | currentComposer.changedInstance(animatedFloat);
            Object rememberedAnimator = currentComposer.rememberedValue();
            if (animatorChanged || rememberedAnimator == companion.getEmpty()) {
                rememberedAnimator = new FloatAnimator(rotation, animatedFloat, null);
                currentComposer.updateRememberedValue(rememberedAnimator);
            }
            // dirty >> 24 & 0xe moves rotation's flags from bits 25-27 into slot 0 (bits 1-3) of
            // the LaunchedEffect call, where its single key is.
            EffectsKt.LaunchedEffect(rotationKey, (Function2) rememberedAnimator, currentComposer, dirty >> 24 & 0xe);
            Boolean spinningKey = spinning;
            int listBits = dirty & 0xe;
            // AngleAnimation is rebuilt when spinning, list or the Animatable changes, or when
            // onSpinFinished's slot (bits 13-15) reads 16384, meaning a new instance.
            boolean animationChanged = spinningBits == 32
                    | (listBits == 4 || (dirty & 8) != 0 && currentComposer.changedInstance(list))
                    | currentComposer.changedInstance(animatedFloat) | (dirty & 0xe000) == 16384;
            Object rememberedAnimation = currentComposer.rememberedValue();
            if (animationChanged || rememberedAnimation == companion.getEmpty()) {
                AngleAnimation angleAnimation = new AngleAnimation(spinning, list, animatedFloat, onSpinFinished,
                        spinAngle, null);
                currentComposer.updateRememberedValue(angleAnimation);
                rememberedAnimation = angleAnimation;
            }
            // The flags are reordered to match the key order: spinning's bits 4-6 move down into
            // slot 0 and list's bits 1-3 move up into slot 1. So dirty with spinning=32 and list=4
            // gives 4 | 32 = 36.
            EffectsKt.LaunchedEffect(spinningKey, list, (Function2) rememberedAnimation, currentComposer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70);
            // The outer column is built on the caller's modifier with heightRange given 0 and 500,
            // and it centers its children horizontally.
            Modifier columnModifier = SizeModifiers.heightRange(modifier, 0.0F, 500.0F, 1);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    currentComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = LayoutHelper.materializeModifier(currentComposer, columnModifier);
            // One factory is reused for the column, the header row and the button column nodes.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(currentComposer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(columnUpdater, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set_impl_2(columnUpdater, columnKey, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile_impl(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header row is 60dp tall, full width and padded 16dp on the left and right. Its
            // children are pushed to both ends and centered vertically.
            Modifier headerModifier = Paddings.paddingOf(
                    SizeModifiers.fillWidth(SizeModifiers.height(base, 60.0F), 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                    currentComposer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap headerLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = LayoutHelper.materializeModifier(currentComposer, headerModifier);
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            Composer headerUpdater = Outlined.initNode(currentComposer, headerPolicy, setMeasurePolicy, headerLocals,
                    setLocals);
            Outlined.setKeyHashAndReconcile(headerKeyHash, headerUpdater, setKeyHash, headerUpdater, reconcile);
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            String countdownText;
            // The countdown shows only when it is enabled and the time left is positive; null,
            // zero or negative time gives a fixed label. For example, 125000 ms gives minutes 2
            // and seconds 5, each padded by padStart to width 2 and joined with a colon. Minutes
            // are not capped, so 6000000 ms gives 100 minutes.
            if (countdownEnabled && remainingMillis != null && remainingMillis > 0L) {
                long minutes = remainingMillis / 60000L;
                long seconds = remainingMillis % 60000L / 1000L;
                countdownText = Outlined.concat3(StringUtils.padStart(2, String.valueOf(minutes)), ":",
                        StringUtils.padStart(2, String.valueOf(seconds)));
            } else {
                countdownText = "\u51c6\u5907\u597d\u4e86";
            }
            TextStyle titleStyle = MaterialAccess.typography(currentComposer).titleStyle;
            long countdownColor;
            // The same condition picks the color, each branch in its own replace group: highlight
            // while counting down, accent otherwise.
            if (countdownEnabled && remainingMillis != null && remainingMillis > 0L) {
                currentComposer.startReplaceGroup(716648152);
                countdownColor = MaterialAccess.colors(currentComposer).highlight;
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(716650709);
                countdownColor = MaterialAccess.colors(currentComposer).accent;
                currentComposer.endReplaceGroup();
            }
            long countdownSize = Units.sp(16);
            FontWeight labelWeight = FontWeightValue.LABEL_WEIGHT;
            Texts.text(countdownText, null, countdownColor, countdownSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, currentComposer, 1597440, 0, 130986);
            Alignment.Horizontal end = Alignments.END;
            // The column of buttons aligns to the end and puts 4dp between its two children.
            MeasurePolicy buttonPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, new ArrangementAnchor(1)), end, currentComposer, 54);
            int buttonKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap buttonLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = LayoutHelper.materializeModifier(currentComposer, base);
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            Composer buttonUpdater = NodeInit.initNode(currentComposer, buttonPolicy, setMeasurePolicy, buttonLocals,
                    setLocals);
            Outlined.setKeyHashAndReconcile(buttonKeyHash, buttonUpdater, setKeyHash, buttonUpdater, reconcile);
            Updater.set_impl_2(buttonUpdater, buttonMaterialized, setModifier);
            // dirty1 >> 15 moves the flags of advancedMode and onAdvancedModeClick (bits 16-21)
            // into the callee's slots 0 and 1 (bits 1-6). 0x7e drops everything else, including
            // bit 0.
            AdvancedModeButton(advancedMode, onAdvancedModeClick, currentComposer, dirty1 >> 15 & 0x7e);
            // A shift by 9 in the same way maps reserveCount and onReserveClick (bits 10-15) onto
            // StorageButton's first two slots.
            StorageButton(reserveCount, onReserveClick, currentComposer, dirty1 >> 9 & 0x7e);
            // The first endNode closes the button column and the second closes the header row.
            currentComposer.endNode();
            currentComposer.endNode();
            // theme must be non-null because length() is called on it. A non-empty theme shows one
            // line, a fixed prefix plus the theme, at 18sp when compact or 20sp otherwise. An
            // empty theme shows instead a row with a label and a tappable current-option text.
            if (theme.length() > 0) {
                currentComposer.startReplaceGroup(-1544651657);
                String themeText = "\u4e3b\u9898\uff1a".concat(theme);
                TextStyle bodyStyle = MaterialAccess.typography(currentComposer).bodyStyle;
                long themeColor = MaterialAccess.colors(currentComposer).highlight;
                long themeSize = compact ? Units.sp(18) : Units.sp(20);
                Texts.text(themeText, Paddings.paddingOf(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), themeColor, themeSize,
                        labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, currentComposer,
                        1572912, 0, 129960);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(-1544125277);
                Modifier themeRowModifier = Paddings.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                MeasurePolicy themeRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                        currentComposer, 48);
                int themeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
                CompositionLocalMap themeLocals = currentComposer.getCurrentCompositionLocalMap();
                Modifier themeMaterialized = LayoutHelper.materializeModifier(currentComposer, themeRowModifier);
                Function0 themeFactory = ComposeUiNode.Companion.getConstructor();
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(themeFactory);
                } else {
                    currentComposer.useNode();
                }
                Composer themeUpdater = Updater.constructor_impl(currentComposer);
                Updater.set_impl_2(themeUpdater, themeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl_2(themeUpdater, themeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.set_impl_2(themeUpdater, themeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.reconcile_impl(themeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Updater.set_impl_2(themeUpdater, themeMaterialized, ComposeUiNode.Companion.getSetModifier());
                TextStyle labelStyle = MaterialAccess.typography(currentComposer).bodyStyle;
                // The label and option texts here are 20sp when compact and 22sp otherwise, 2sp
                // larger than the single theme line.
                Texts.text("\u4e3b\u9898\uff1a", null, MaterialAccess.colors(currentComposer).neutralColor(),
                        compact ? Units.sp(20) : Units.sp(22), FloatMath.titleWeight(), 0L, null, new TextAlignment(3),
                        0L, 0, false, 0, 0, labelStyle, currentComposer, 1572870, 0, 129962);
                TextStyle optionStyle = Texts.copyStyle(MaterialAccess.typography(currentComposer).bodyStyle,
                        MaterialAccess.colors(currentComposer).accent, 0L, null, null, 0L, 0L, null, 16773118);
                long optionSize = compact ? Units.sp(20) : Units.sp(22);
                FontWeight optionWeight = FloatMath.titleWeight();
                // The option text passes !spinning as the clickable's second argument together
                // with onCurrentOptionClick. Its accent color comes from the copied body style,
                // not from the color argument, which is 0.
                Texts.text("\u5f53\u524d\u9009\u9879",
                        ModifierExt.clickable(base, !spinning, null, onCurrentOptionClick, 14), 0L, optionSize,
                        optionWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, optionStyle,
                        currentComposer, 1572870, 0, 129964);
                // Closes the theme row; this node exists only in the empty-theme branch, so its
                // endNode stays inside that replace group.
                currentComposer.endNode();
                currentComposer.endReplaceGroup();
            }
            Spacers.spacer(SizeModifiers.height(base, 4.0F), currentComposer, 6);
            // The status line is a 36dp box that centers exactly one of three texts.
            Modifier statusModifier = SizeModifiers.height(base, 36.0F);
            Alignment center = Alignments.CENTER;
            MeasurePolicy statusPolicy = BoxHelper.boxPolicy(center, false);
            int statusKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap statusLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = LayoutHelper.materializeModifier(currentComposer, statusModifier);
            Function0 statusFactory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(statusFactory);
            } else {
                currentComposer.useNode();
            }
            Composer statusUpdater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(statusUpdater, statusPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(statusUpdater, statusLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(statusUpdater, statusKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(statusUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(statusUpdater, statusMaterialized, ComposeUiNode.Companion.getSetModifier());
            // While spinning, the slice shown comes from the derived selection state, and reading
            // getValue here ties this composition to that state. A null slice or a null label
            // shows a fixed placeholder instead.
            if (spinning) {
                currentComposer.startReplaceGroup(-1560826118);
                PieSlice current = (PieSlice) selectionState.getValue();
                String currentName;
                if (current == null || (currentName = current.label) == null) {
                    currentName = "\u65cb\u8f6c\u4e2d...";
                }
                Texts.text(" ".concat(currentName), Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        Colors.withAlpha(MaterialAccess.colors(currentComposer).accent, 0.8F),
                        compact ? Units.sp(16) : Units.sp(18), FloatMath.titleWeight(), 0L, null, new TextAlignment(3),
                        0L, 2, false, 1, 0, null, currentComposer, 1572912, 24960, 240552);
                currentComposer.endReplaceGroup();
            } else if (selectedItem != null && list.contains(selectedItem)) {
                currentComposer.startReplaceGroup(-1559615010);
                Texts.text(Outlined.concat2("\u9009\u4e2d: ", selectedItem.label),
                        Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        MaterialAccess.colors(currentComposer).accent, compact ? Units.sp(18) : Units.sp(20),
                        FloatMath.titleWeight(), 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                        currentComposer, 1572912, 24960, 240552);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(-1560135717);
                Texts.text("\u5f85\u5f00\u59cb......", Paddings.paddingOf(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        MaterialAccess.colors(currentComposer).neutralColor(), compact ? Units.sp(18) : Units.sp(20),
                        FloatMath.titleWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 1572918, 0,
                        262056);
                currentComposer.endReplaceGroup();
            }
            currentComposer.endNode();
            Spacers.spacer(SizeModifiers.height(base, 8.0F), currentComposer, 6);
            // The wheel area takes the rest of the column's height through weight 1 with fill, at
            // 95% of the width and with 1dp padding.
            Modifier wheelAreaModifier = Paddings.paddingAll(
                    SizeModifiers.fillWidth(base, 0.95F).then(new LayoutWeightElement(1.0F, true)), 1.0F);
            MeasurePolicy wheelAreaPolicy = BoxHelper.boxPolicy(center, false);
            int wheelAreaKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap wheelAreaLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier wheelAreaMaterialized = LayoutHelper.materializeModifier(currentComposer, wheelAreaModifier);
            Function0 wheelAreaFactory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(wheelAreaFactory);
            } else {
                currentComposer.useNode();
            }
            Composer wheelAreaUpdater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(wheelAreaUpdater, wheelAreaPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(wheelAreaUpdater, wheelAreaLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(wheelAreaUpdater, wheelAreaKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(wheelAreaUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(wheelAreaUpdater, wheelAreaMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The inner box fills the area starting from Drawing.squareModifier; the ring and
            // wheel canvases stack in it from the top start.
            Modifier wheelBoxModifier = SizeModifiers.fillSize(Drawing.squareModifier());
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy wheelBoxPolicy = BoxHelper.boxPolicy(topStart, false);
            int wheelBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap wheelBoxLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier wheelBoxMaterialized = LayoutHelper.materializeModifier(currentComposer, wheelBoxModifier);
            Function0 wheelBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(wheelBoxFactory);
            } else {
                currentComposer.useNode();
            }
            Composer wheelBoxUpdater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(wheelBoxUpdater, wheelBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(wheelBoxUpdater, wheelBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(wheelBoxUpdater, wheelBoxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(wheelBoxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(wheelBoxUpdater, wheelBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier ringModifier = Paddings.paddingAll(SizeModifiers.fillSize(base), 4.0F);
            // The ring drawer is remembered without keys, so it is created once for this position
            // and never rebuilt.
            Object rememberedRing = currentComposer.rememberedValue();
            if (rememberedRing == companion.getEmpty()) {
                rememberedRing = new TaggedDraw(27);
                currentComposer.updateRememberedValue(rememberedRing);
            }
            Drawing.canvas(ringModifier, (Function1) rememberedRing, currentComposer, 54);
            Modifier wheelModifier = Paddings.paddingAll(SizeModifiers.fillSize(base), 3.0F);
            // Reading the Animatable's value during composition makes this code run again as the
            // value animates. A graphics layer with that rotation is added only for a non-zero
            // angle, so at rest the modifier is left as it is.
            float angle = ((Number) animatedFloat.getValue()).floatValue();
            if (angle != 0.0F) {
                wheelModifier = MaterialAccess.graphicsLayer(wheelModifier, 0.0F, 0.0F, 0.0F, 0.0F, angle, null, false,
                        524031);
            }
            // The pie drawer holds list, selectedItem, spinning, the measurer and compact, so it
            // is rebuilt whenever any of them changes. selectedItem's slot is bits 7-9, where 256
            // means different.
            boolean wheelChanged = (listBits == 4 || (dirty & 8) != 0 && currentComposer.changedInstance(list))
                    | (dirty & 0x380) == 256
                    | spinningBits == 32 | currentComposer.changed(textMeasurer) | currentComposer.changed(compact);
            Object rememberedWheel = currentComposer.rememberedValue();
            if (wheelChanged || rememberedWheel == companion.getEmpty()) {
                rememberedWheel = new PieChartDrawer(list, selectedItem, spinning, textMeasurer, compact);
                currentComposer.updateRememberedValue(rememberedWheel);
            }
            Drawing.canvas(wheelModifier, (Function1) rememberedWheel, currentComposer, 0);
            // The center tap target is 28% of the wheel box in each direction and is centered.
            Modifier buttonAreaModifier = LayoutHelper.align(SizeModifiers.fillSizeFraction(base, 0.28F), center);
            // Tapping is turned on only when the wheel is idle and has at least one slice.
            Boolean canSpin = !spinning && !list.isEmpty();
            // The tap handler is rebuilt when spinning, list or onSpinClick changes; onSpinClick
            // uses bits 10-12, where 2048 means a new instance.
            int tapChanged = (spinningBits == 32 ? 1 : 0)
                    | (listBits != 4 && ((dirty & 8) == 0 || !currentComposer.changedInstance(list)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedTap = currentComposer.rememberedValue();
            if (tapChanged != 0 || rememberedTap == companion.getEmpty()) {
                rememberedTap = new SpinTapHandler(spinning, list, onSpinClick);
                currentComposer.updateRememberedValue(rememberedTap);
            }
            Modifier tapModifier = PointerModifiers.conditionalPointerInput(buttonAreaModifier, canSpin,
                    (PointerInputEventHandler) rememberedTap);
            MeasurePolicy buttonBoxPolicy = BoxHelper.boxPolicy(topStart, false);
            int buttonBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap buttonBoxLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier buttonBoxMaterialized = LayoutHelper.materializeModifier(currentComposer, tapModifier);
            Function0 buttonBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(buttonBoxFactory);
            } else {
                currentComposer.useNode();
            }
            Composer buttonBoxUpdater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(buttonBoxUpdater, buttonBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(buttonBoxUpdater, buttonBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(buttonBoxUpdater, buttonBoxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(buttonBoxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(buttonBoxUpdater, buttonBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The inner disc is 85% of the target, circle shaped, and tinted with a fixed color at
            // 20% alpha when there are slices, or with an inactive background when list is empty.
            BoxHelper.box(Backgrounds.background(
                    LayoutHelper.align(SizeModifiers.fillSizeFraction(base, 0.85F), center),
                    !list.isEmpty() ? Colors.withAlpha(ModifierExt.colorOf(4286879664L), 0.2F)
                            : ColorDefaults.inactiveBackground(),
                    Shapes.circle()), currentComposer, 0);
            VectorPainter painter;
            // The icon and its description both change with list emptiness, and each painter is
            // made inside its own replace group.
            if (!list.isEmpty()) {
                currentComposer.startReplaceGroup(2009825399);
                painter = IconPainters.painterFor((ImageVector) WheelIcons.START.getValue(), currentComposer);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(2009920693);
                painter = IconPainters.painterFor((ImageVector) WheelIcons.BLOCKED.getValue(), currentComposer);
                currentComposer.endReplaceGroup();
            }
            String iconDescription = !list.isEmpty() ? "\u5f00\u59cb\u65cb\u8f6c" : "\u65e0\u6cd5\u65cb\u8f6c";
            Modifier iconModifier = LayoutHelper.align(SizeModifiers.fillSize(base), center);
            int colorMarker = Colors.companionMarker;
            IconViews.icon(painter, iconDescription, iconModifier, TintDefaults.iconTint(), currentComposer, 3080, 0);
            // These four endNode calls close, in order, the tap box, the wheel box, the wheel area
            // and the outer column.
            currentComposer.endNode();
            currentComposer.endNode();
            currentComposer.endNode();
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        // The restart object gets all seventeen arguments and both original flag words, not the
        // computed dirty values.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpinnerWheelRestart(list, spinning, selectedItem, onSpinClick, onSpinFinished,
                    modifier, onCurrentOptionClick, theme, rotation, remainingMillis, countdownEnabled, spinnerStyle,
                    styleEffect, reserveCount, onReserveClick, advancedMode, onAdvancedModeClick, changed, changed1));
        }
    }

    /**
     * Composable counter label with a faint border; tapping it calls onClick. The flags use the
     * same two-slot layout as AdvancedModeButton, with count in bits 1-3 and onClick in bits 4-6.
     */
    public static final void StorageButton(int count, Function0 onClick, Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(1257581058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 32 : 16;
        }
        // As in AdvancedModeButton, the body is skipped only when both slots read the same and bit
        // 0 is clear.
        if (currentComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1257581058, dirty, -1,
                        "com.example.picker.ui.choiceRun.StorageButton (SpinnerWheel.kt:792)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalTheme;
            ColorPalette palette = ((ThemeValues) currentComposer.consume(themeLocal)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The border uses the theme's highlight at 30% alpha. Unlike AdvancedModeButton, no
            // background fill is added, only the border.
            long borderColor = Colors.withAlpha(palette.highlight, 0.3F);
            RoundedCornerShape shape = Shapes.rounded(8.0F);
            SolidBrush brush = new SolidBrush(borderColor);
            BorderModifier border = new BorderModifier(1.0F, brush, shape);
            // The click wrapper is rebuilt only for a new onClick instance (slot value 32) or on
            // first composition.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = currentComposer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new TaggedClick(4, onClick);
                currentComposer.updateRememberedValue(rememberedClick);
            }
            // 8dp of horizontal padding, wider than the 6dp of AdvancedModeButton.
            Modifier padded = Paddings.paddingSymmetric(
                    ModifierExt.clickable(border, false, null, (Function0) rememberedClick, 15), 8.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap locals = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier(currentComposer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            Composer updater = Updater.constructor_impl(currentComposer);
            Updater.set_impl_2(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The label is a fixed prefix followed by count, so count 3 appends 3; a negative
            // count prints with its minus sign.
            String label = "\u50a8\u5907:" + count;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // The palette is read a second time for the text color, between the node updates and
            // the Text call.
            ColorPalette textPalette = ((ThemeValues) currentComposer.consume(themeLocal)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Texts.text(label, null, textPalette.onMutedContainer, Units.sp(12), FontWeightValue.LABEL_WEIGHT, 0L, null,
                    null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 262058);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the same count and onClick and the original changed value.
            scope.updateScope(new CountButtonRestart(count, changed, onClick));
        }
    }

    /**
     * Chooses between a plugin path and the built-in loader for one ad slot. The plugin path is
     * taken only when the slot's extra map has load_type equal to the plugin value and
     * pluginLoader is non-null. Every other case, including a null slot or extra map, ends in
     * adLoader.useOriginLoader().
     */
    public static void loadGdtAdapter(Context context, MediationAdSlotValueSet slotValueSet, Function pluginLoader,
            AdnAdapterBaseFunction bridgeFunction, AdLoader adLoader) {
        // A missing slot or extra map compares an empty string, which never equals the non-empty
        // constant. A load_type value that is not a String fails the cast.
        boolean pluginLoad = TextUtils.equals(slotValueSet != null && slotValueSet.getExtraObject() != null
                ? (String) slotValueSet.getExtraObject().get("load_type") : "", "load_plugin_gdt_adapter_v2");
        int loaded = 1;
        int handled = 0;
        int usePlugin;
        if (pluginLoad && pluginLoader != null) {
            usePlugin = 1;
        } else {
            usePlugin = 0;
        }
        // The logging flag is set on every call. It is true only for a Boolean true under
        // load_can_log; a missing value or any other type turns it off.
        Object canLog = Boolean.FALSE;
        if (slotValueSet != null && slotValueSet.getExtraObject() != null) {
            canLog = slotValueSet.getExtraObject().get("load_can_log");
        }
        LogConfig.enabled = canLog instanceof Boolean && (Boolean) canLog;
        if (usePlugin != 0) {
            if (pluginLoader != null) {
                // Parameters are passed keyed by integer ids. A bridge wrapper is unwrapped to its
                // inner bridge before it is stored, and any other function is stored as given.
                SparseArray<Object> params = new SparseArray<>();
                params.put(-99999987, 20000);
                params.put(-99999985, null);
                params.put(10010, bridgeFunction instanceof AdnAdapterBridgeWrapper
                        ? ((AdnAdapterBridgeWrapper) bridgeFunction).getBridge()
                        : bridgeFunction);
                params.put(10011, "gdt");
                params.put(10000, context);
                pluginLoader.apply(params);
            } else {
                loaded = 0;
            }
            handled = loaded;
        }
        // The early return skips the built-in loader once the plugin loader has been handed the
        // parameters.
        if (usePlugin != 0 && handled != 0) {
            return;
        }
        adLoader.useOriginLoader();
    }

    /**
     * Builds a Selection from the current selectable, taking each end's anchor from
     * getHandleOffset. The crossed flag is true only for CrossStatus.CROSSED, so COLLAPSED counts
     * as not crossed.
     */
    public static final Selection createSelectionHandles(SelectionLayout handleContext, OffsetMapper offsetMapper) {
        CrossStatus crossDirection = handleContext.getCrossStatus();
        SelectableInfo selectionLayout = handleContext.getCurrentInfo();
        boolean z;
        if (crossDirection == CrossStatus.CROSSED) {
            z = true;
        } else {
            z = false;
        }
        return new Selection(getHandleOffset(selectionLayout, z, true, offsetMapper),
                getHandleOffset(selectionLayout, z, false, offsetMapper), z);
    }

    /**
     * Writes a FINE line made of the queue name, the message left-justified in a 22-character
     * column, a colon and the task name. For queue Q1, message scheduled and task T, the message
     * is followed by 13 spaces before the colon. The string is built before the logger checks its
     * level.
     */
    public static final void logFine(Task task, TaskQueue queue, String message) {
        TaskRunner runner = TaskRunner.INSTANCE;
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))
                + ": " + task.name);
    }

    /**
     * Scans the entries and keeps an extreme position. With z true, each value above the current
     * best replaces it, which gives the largest; with z false, each value at or below it replaces
     * it, which gives the smallest, with ties going to the later entry. For positions 10, 30 and
     * 20, true gives 30 and false gives 10. An empty array returns f.
     */
    public static final float findClosestValue(DraggableAnchors layoutCacheHolder, boolean z, Object[] pieEntryArr,
            float f) {
        float best = Float.NaN;
        for (Object entry : pieEntryArr) {
            float value = layoutCacheHolder.positionOf(entry);
            // NaN is the starting marker, so the first entry is always taken, whatever z is.
            if (Float.isNaN(best) || z == (value > best)) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return f;
        }
        return best;
    }

    /**
     * Decides where the moving handle anchors after a drag. The offset is the raw start or end,
     * depending on isStartHandle. The current line and the adjusted anchor are both lazy without
     * locking, so the adjusted anchor is computed only on the paths that return it.
     */
    public static final Selection.AnchorInfo adjustOffset(SelectionLayout handleContext, SelectableInfo selectionLayout,
            Selection.AnchorInfo selectionHandle) {
        int end = selectionLayout.getRawEndHandleOffset();
        int start = selectionLayout.getRawStartHandleOffset();
        boolean isStart = handleContext.isStartHandle();
        int offset;
        if (isStart) {
            offset = start;
        } else {
            offset = end;
        }
        TextLayoutResult paragraphHolder = (TextLayoutResult) selectionLayout.getTextLayoutResult();
        int previous = selectionLayout.getRawPreviousHandleOffset();
        OffsetCalculator lineCalculator = new OffsetCalculator(selectionLayout, offset);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = LazyKt.lazy(mode, lineCalculator);
        int other = isStart ? end : start;
        Lazy adjusted = LazyKt.lazy(mode,
                new HandleOffsetCalculator(selectionLayout, offset, other, handleContext, currentLine));
        // Each path below either keeps the old handle, returns a character anchor at offset, or
        // falls back to the adjusted anchor.
        if (1L != selectionHandle.getSelectableId()) {
            return (Selection.AnchorInfo) adjusted.getValue();
        }
        // If the offset has not moved since the previous one, the existing handle object is kept
        // as is.
        if (offset == previous) {
            return selectionHandle;
        }
        // Moving onto a different line from the previous offset always takes the adjusted anchor.
        int previousLine = paragraphHolder.getLineForOffset(previous);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (Selection.AnchorInfo) adjusted.getValue();
        }
        int handleOffset = selectionHandle.getOffset();
        long wordRange = PackedOffsets.wordRange(paragraphHolder, handleOffset);
        // Direction test: the cross status is rebuilt from the raw start and end, compared with
        // CROSSED, and then XORed with isStart. For a start handle that is not crossed this gives
        // true, so offset >= previous (moving inward) returns a character anchor. For an end
        // handle that is not crossed it gives false, so offset <= previous does. Crossing flips
        // both.
        if (previous != -1) {
            if (offset == previous) {
                return selectionLayout.anchorForOffset(offset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            if (((start < end ? CrossStatus.NOT_CROSSED : start > end ? crossed : CrossStatus.COLLAPSED)
                    == crossed ^ isStart) ? offset >= previous : offset <= previous) {
                return selectionLayout.anchorForOffset(offset);
            }
        }
        // Otherwise the old handle's position decides. If it is at neither end of its word range
        // (high half start, low half end), a character anchor at offset is used; if it is on a
        // word boundary, the adjusted anchor is used.
        int mask = PackedOffsets.ENCODE_MASK;
        if (handleOffset != (int) (wordRange >> 32) && handleOffset != (int) (0xffffffffL & wordRange)) {
            return selectionLayout.anchorForOffset(offset);
        }
        return (Selection.AnchorInfo) adjusted.getValue();
    }

    /**
     * Maps the raw start or end offset (z2 chooses start) through offsetMapper to a packed pair
     * and keeps one half. The high 32 bits are kept when exactly one of z and z2 is true, and the
     * low 32 bits otherwise. So a start that is not crossed takes the high half and an end takes
     * the low half; crossing swaps them.
     */
    public static final Selection.AnchorInfo getHandleOffset(SelectableInfo selectionLayout, boolean z, boolean z2,
            OffsetMapper offsetMapper) {
        long packed = offsetMapper.map(selectionLayout, z2 ? selectionLayout.getRawStartHandleOffset() : selectionLayout.getRawEndHandleOffset());
        long value;
        if (z ^ z2) {
            int mask = PackedOffsets.ENCODE_MASK;
            value = packed >> 32;
        } else {
            int mask = PackedOffsets.ENCODE_MASK;
            value = 0xffffffffL & packed;
        }
        return selectionLayout.anchorForOffset((int) value);
    }

    /**
     * The platform rejects trace section names longer than 127 characters, so longer names are cut
     * to their first 127.
     */
    public static void beginTraceSection(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Maps a wheel rotation in degrees to a slice by cumulative weight. The angle 270 - f is
     * shifted by 360 and reduced modulo 360, then scaled from 0-360 onto the weight total. The
     * first slice whose running sum reaches that point wins, with 0.0001 of slack for float error.
     * An empty list gives null.
     */
    public static final PieSlice pickWeightedItem(float f, List list) {
        if (list.isEmpty()) {
            return null;
        }
        // For example, f = 90 gives 180, which is half the circle. With weights 1, 1 and 2 the
        // total is 4, so the target is 2, and the second slice wins at running sum 2.
        float f3 = (270.0F - f + 360.0F) % 360.0F;
        Iterator it = list.iterator();
        // Weights are summed as a double and then narrowed to float for the comparisons.
        double d = 0.0d;
        while (it.hasNext()) {
            d += (double) ((PieSlice) it.next()).value;
        }
        float f4 = (float) d;
        float f5 = 0.0f;
        // A zero or negative total cannot be split into ranges, so the last slice is returned.
        if (f4 <= 0.0f) {
            return (PieSlice) CollectionUtils.lastOf(list);
        }
        float f6 = f3 / 360.0f * f4;
        for (PieSlice spinnerItem : (List<PieSlice>) list) {
            f5 += spinnerItem.value;
            if (f6 <= 1.0E-4f + f5) {
                return spinnerItem;
            }
        }
        // If float rounding leaves the target beyond every running sum, the last slice is the
        // fallback.
        return (PieSlice) CollectionUtils.lastOf(list);
    }

    /**
     * Builds an anchor at offset i that keeps the old handle's selectable id and takes the text
     * layout's bidi run direction at i.
     */
    public static final Selection.AnchorInfo withOffsetAt(Selection.AnchorInfo selectionHandle, SelectableInfo selectionLayout,
            int i) {
        ResolvedTextDirection direction = ((TextLayoutResult) selectionLayout.getTextLayoutResult()).getBidiRunDirection(i);
        long packedRange = selectionHandle.getSelectableId();
        return new Selection.AnchorInfo(direction, i, packedRange);
    }

    public static final boolean isSameValue(long j, long j2) {
        return j == j2;
    }

    /**
     * Formats a nanosecond count in s, ms or µs, rounding half away from zero. The limits 999500
     * and 999500000 switch units where rounding would reach 1000: 999499 ns gives 999 µs and
     * 999500 gives 1 ms. Negative values mirror this by subtracting the half unit, so -1500000
     * gives -2 ms. Zero goes to the µs branch, where -500 / 1000 truncates to 0.
     */
    public static final String formatDuration(long j) {
        String strSubstring;
        if (j <= -999500000) {
            StringBuilder sb = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j - 500000000) / 1000000000, " s ", sb);
        } else if (j <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j - 500000) / 1000000, " ms", sb2);
        } else if (j <= 0) {
            StringBuilder sb3 = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j - 500) / 1000, " µs", sb3);
        } else if (j < 999500) {
            StringBuilder sb4 = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j + 500) / 1000, " µs", sb4);
        } else if (j < 999500000) {
            StringBuilder sb5 = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j + 500000) / 1000000, " ms", sb5);
        } else {
            StringBuilder sb6 = new StringBuilder();
            strSubstring = StringFormats.formatScaled((j + 500000000) / 1000000000, " s ", sb6);
        }
        // %6s pads on the left to width 6 and never cuts longer text.
        return String.format("%6s", Arrays.copyOf(new Object[]{strSubstring}, 1));
    }

    /**
     * Walks from view toward the root, crossing into disjoint parents of the view tree, and
     * returns the nearest LifecycleOwner stored under this tag id. A tag of another type is passed
     * over; a null view, or no owner anywhere, gives null.
     */
    public static final LifecycleOwner findTreeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(2131231224);
            LifecycleOwner viewOwner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (viewOwner != null) {
                return viewOwner;
            }
            // Disjoint parents let the walk go on across a view tree boundary where getParent
            // alone would stop. A parent that is not a View ends the loop.
            ViewParent parentOrViewTreeDisjointParent = ViewTree.getParentOrViewTreeDisjointParent(view);
            view = parentOrViewTreeDisjointParent instanceof View ? (View) parentOrViewTreeDisjointParent : null;
        }
        return null;
    }

    /**
     * Digest of the signature's bytes under the algorithm name SHA256; when no provider offers
     * that name, the result is null.
     */
    public static byte[] sha256Of(Signature signature) {
        try {
            return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException unused) {
            return null;
        }
    }

    /**
     * ':' is the character just after '9', so the range is '0' through '9' inclusive.
     */
    public static final boolean isAsciiDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * From API 29 the check goes to TraceSupport. Below that, it calls Trace.isTagEnabled(long)
     * through reflection with the TRACE_TAG_APP value, and both lookups are cached in the static
     * fields.
     */
    public static boolean isTraceTagEnabled() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            return TraceSupport.isTagEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Lookup or access failures are logged at verbose level and reported as false. An
            // exception thrown inside isTagEnabled itself arrives wrapped and is unwrapped
            // instead.
            if (!(e instanceof InvocationTargetException)) {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            // Causes that are not RuntimeExceptions go to Failures.rethrow; the return false after
            // it is reached only if that call returns.
            Failures.rethrow(cause);
            return false;
        }
    }

    /**
     * Returns true when the handle position from LayoutBounds.handlePosition lies inside the text
     * field's layout bounds, edges included. The position is a packed pair of floats, x in the
     * high 32 bits and y in the low 32. A missing field state or missing coordinates give false.
     */
    public static final boolean containsPoint(TextFieldSelectionManager cursorState, boolean z) {
        LegacyTextFieldState layoutRef = cursorState.getState$foundation();
        if (layoutRef != null) {
            LayoutCoordinates coordinates = layoutRef.getLayoutCoordinates();
            if (coordinates != null) {
                androidx.compose.ui.geometry.Rect bounds = LayoutBounds.boundsOf(coordinates);
                long position = LayoutBounds.handlePosition(cursorState, z);
                float left = bounds.getLeft();
                float right = bounds.getRight();
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.getTop();
                    float bottom = bounds.getBottom();
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces each %s in turn with the next argument's string form and copes with nulls and
     * failing toString calls. Arguments are converted in place, so the caller's array ends up
     * holding strings. The template a %s b %s with the single argument 1 gives a 1 b %s; the
     * template x with arguments 1 and 2 gives x [1, 2].
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        for (int k = 0; k < args.length; k++) {
            Object arg = args[k];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws is logged at WARNING and replaced by a marker naming the
                // class, the identity hash and the exception class, so one bad argument does not
                // stop the formatting.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(description), e);
                    arg = Outlined.builderOf3("<", description, " threw ").append(e.getClass().getName())
                            .append(">").toString();
                }
            }
            args[k] = arg;
        }
        // The capacity guesses 16 characters per argument on top of the template; it only sizes
        // the builder in advance and does not limit the output.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        // The loop stops at the first missing placeholder; argIndex then points at the first
        // unused argument.
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final Shadow lerpValues(Shadow colorValue, Shadow colorValue2, float f) {
        return ShadowKt.lerp(colorValue, colorValue2, f);
    }

    /**
     * Shortens an over-wide signed leading field. When str starts with + or - and indexOfChar
     * reports the '-' at position 12 or later, zeros right after the sign are dropped until 10
     * characters remain between the sign and that '-'. A string shorter than i + 12, an unsigned
     * one, or one whose field is still 12 or more wide without its zeros comes back unchanged.
     */
    public static final String trimLeadingZeros(int i, String str) {
        if (str.length() < i + 12 || !StringUtils.containsChar("+-", str.charAt(0))) {
            return str;
        }
        int iIndexOfChar = StringUtils.indexOfChar(str, '-', 1, 4);
        if (iIndexOfChar < 12) {
            return str;
        }
        int i2 = 0;
        // Counts the zeros that come right after the sign.
        while (str.charAt(i2 + 1) == '0') {
            i2++;
        }
        if (iIndexOfChar - i2 >= 12) {
            return str;
        }
        // If indexOfChar reports the dash at 13 in +000000002024-05-01, 8 zeros follow the sign
        // and 13 - 8 = 5, so i3 = 3. The result is the sign followed by str from index 3,
        // +0000002024-05-01, which has ten digits before the dash.
        int i3 = iIndexOfChar - 10;
        if (i3 < 1) {
            Failures.throwIndexOutOfBounds(
                    StringFormats.joinAround(i3, "End index (", ") is less than start index (1)."));
            return null;
        }
        if (i3 == 1) {
            return str.subSequence(0, str.length()).toString();
        }
        StringBuilder sb2 = new StringBuilder(str.length() - (iIndexOfChar - 11));
        sb2.append((CharSequence) str, 0, 1);
        sb2.append((CharSequence) str, i3, str.length());
        return sb2.toString();
    }

    /**
     * The int edges are copied one to one, with no conversion.
     */
    public static final Rect toAndroidRect(IntRect intRect) {
        return new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom());
    }

    /**
     * The (int) casts truncate toward zero, so left 1.9 becomes 1 and -1.9 becomes -1, and the
     * result can be smaller than the float rectangle.
     */
    public static final Rect toIntRect(androidx.compose.ui.geometry.Rect floatRect) {
        return new Rect((int) floatRect.getLeft(), (int) floatRect.getTop(), (int) floatRect.getRight(), (int) floatRect.getBottom());
    }

    /**
     * The float edges are copied one to one, with no rounding.
     */
    public static final RectF toAndroidRectF(androidx.compose.ui.geometry.Rect floatRect) {
        return new RectF(floatRect.getLeft(), floatRect.getTop(), floatRect.getRight(), floatRect.getBottom());
    }

    /**
     * The int edges widen to float, which is exact up to 2^24 in size; larger coordinates can
     * round.
     */
    public static final androidx.compose.ui.geometry.Rect toFloatRectFromRect(Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
