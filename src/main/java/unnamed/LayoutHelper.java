/*
 * Collects null-safe equality checks under several names and thin modifier helpers, all forwarding
 * to Kotlin and Compose runtime functions.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual and Compose modifier helpers. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static boolean equal(Object first, Object second) {
        // areEqual treats two nulls as equal and null against a value as unequal; otherwise
        // first.equals(second) decides. equal, g and areEqual all give the same answer.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Resolves any composed modifiers in the chain against the given composer, so it has to
        // run during composition.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        // Uses the shared BoxScope instance, so the alignment takes effect only when the modifier
        // lands on a direct child of a Box.
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** Composer.materialize, typed as ComposeLambda4 holds it. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        // Wraps the same materialized modifier in a new ModifierChain on every call.
        return new ModifierChain(materializeModifier(composer, modifier));
    }

    /** materializeModifier under the name ComposeLambdaWrapper2 uses. */
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Kotlin's == (Intrinsics.areEqual) under the name the snackbar lambda uses. */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
