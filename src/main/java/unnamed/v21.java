package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers R8 merged into one class; each hands on to the Kotlin or Compose library function. */
public final class v21 {
    private v21() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static Modifier G(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** ClipKt.clip. */
    public static Modifier j(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** WindowInsetsPaddingKt.windowInsetsPadding. */
    public static Modifier V(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** ComposeLambda kind 11's magnifier: the modifier followed by t4's Modifier.magnifier. */
    public static Modifier n(Modifier modifier, t4 magnifier) {
        return modifier.then(magnifier.modifier());
    }
}
