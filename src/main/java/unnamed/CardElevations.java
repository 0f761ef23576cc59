/*
 * Builds a CardElevation from one default elevation by reflection, fixing the other five values as
 * the class comment lists. Any reflective failure, such as a constructor signature that does not
 * match, is rethrown as IllegalStateException.
 */
package unnamed;

import androidx.compose.material3.CardElevation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * material3 CardDefaults.cardElevation(defaultElevation) as o70.k hands it on (the compiled call passes no composer,
 * so the other elevations are filled with the filled-card token values: pressed 0, focused 0, hovered 1, dragged 6,
 * disabled 0 dp).
 */
public final class CardElevations {
    private CardElevations() {
    }

    public static CardElevation of(float defaultElevation) {
        // The constructor is Kotlin-internal; Java reaches its public synthetic form (with the DefaultConstructorMarker).
        try {
            // Values go in the constructor's order. The trailing null fills the
            // DefaultConstructorMarker slot, as callers of such synthetic constructors pass it.
            return CardElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class, float.class,
                    DefaultConstructorMarker.class).newInstance(defaultElevation, 0f, 0f, 1f, 6f, 0f, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
