/*
 * Wraps the modifier that Modifier.scrollable builds on the empty modifier, so code holding these
 * seven arguments gets the scrollable element without naming it. All four Modifier methods forward
 * to that inner modifier. A chain containing this wrapper therefore folds and searches exactly as
 * if it held the scrollable element directly.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's ScrollableElement (the scrollable modifier's element), arguments in the order the
 * merged call passes them; the default bring-into-view spec. Hands on to Modifier.scrollable.
 */
public final class ScrollableModifierElement implements Modifier {
    private final Modifier element;

    /**
     * The arguments are reordered for scrollable: state, orientation, overscroll, enabled,
     * reverseDirection, fling behavior, interaction source, then null. The inner modifier is built
     * once here and never rebuilt.
     */
    public ScrollableModifierElement(FlingBehavior flingBehavior, OverscrollEffect overscrollEffect,
            MutableInteractionSource interactionSource, Orientation orientation, ScrollableState state, boolean enabled,
            boolean reverseDirection) {
        // On the empty modifier, scrollable is exactly its ScrollableElement (not public in the library).
        this.element = ScrollableKt.scrollable(Modifier.Companion, state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource, null);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return element.all(predicate);
    }
}
