/*
 * Builds float Animatables for Java callers, always passing 0.01 as the threshold at which the
 * animation counts as having reached its target.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** Animatable factories (animation-core AnimatableKt). */
public final class Animations {
    private Animations() {
    }

    /** Animatable(initial) with the default visibility threshold 0.01. */
    public static Animatable animatableOf(float initial) {
        return AnimatableKt.Animatable(initial, 0.01F);
    }
}
