/*
 * Gathers thin forwards to Kotlin equality, Compose modifier resolution, clipping, alignment,
 * AlertDialog and Image under the names their callers use. The equality helpers all behave alike,
 * as do the four materialize variants. scaffold is the only one that converts its input: it maps
 * ToastOptions to DialogProperties before showing the dialog, and every other argument passes
 * through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

/** Outlined helpers: Kotlin == (Intrinsics.areEqual), modifier materialization (materializeModifier) and clip. */
public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Null-safe: areEqual(null, null) is true and areEqual(null, x) is false; otherwise
        // a.equals(b) decides. equal, isEqual and sameAs give the same answers.
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameItem(Topic a, Topic b) {
        // Two topics count as the same item when Topic.equals says so, not when they are the same
        // reference.
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameAs(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Each of these four resolves composed modifiers against the given composer and must run
        // in composition; they differ only by name.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** material3 AlertDialog as the compiled call passes it (see SharedCompose.alertDialog). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, androidx.compose.ui.window.DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        // The three change and default masks pass through unchanged, so each must match the
        // dialog's parameter layout.
        SharedCompose.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** BoxScope.align. */
    public static Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        // Goes through the shared BoxScope instance, so the alignment applies only inside a Box
        // parent.
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // Clips drawing to the shape's outline, so content outside it is not drawn.
        return ClipKt.clip(modifier, shape);
    }

    /** material3 AlertDialog with its window options as ToastOptions (the statistics details dialog): alertDialog. */
    public static void scaffold(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, ToastOptions properties,
            Composer composer, int changed, int changed1, int defaults) {
        // Only properties is changed; every other argument, masks included, reaches alertDialog as
        // given.
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, dialogProperties(properties), composer, changed, changed1, defaults);
    }

    /** ToastOptions as the DialogProperties they stand for (dismissible on back and outside; the secure policy is Inherit, the default). */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(ToastOptions options) {
        // One flag drives both dismissal paths: dismissible false gives a dialog that neither the
        // back button nor an outside tap closes. The third argument is always true.
        return new androidx.compose.ui.window.DialogProperties(options.dismissible, options.dismissible, true);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter = null) with its default mask. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        // colorFilter is always null here, and the caller's defaults mask is forwarded as given.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }
}
