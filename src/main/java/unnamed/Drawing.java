/*
 * Static helpers for starting modifier chains and for calling foundation's Canvas from Java,
 * passing the composer and change flags straight through.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation Canvas (CanvasKt) and the modifier chains start from. */
public final class Drawing {
    private Drawing() {
    }

    /** A square: aspectRatio(1), the wheel's box. */
    public static Modifier squareModifier() {
        // matchHeightConstraintsFirst is false, so the width constraint is tried first and the
        // height follows it.
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
    }

    /** The empty Modifier. */
    public static Modifier baseModifier() {
        return Modifier.Companion;
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // onDraw receives the DrawScope on every draw pass; changed is passed through unchanged.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
