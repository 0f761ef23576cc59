/*
 * Reads an animation by play time; the default e returns true once a time reaches b().
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface ic {
    default boolean e(long time) {
        return time >= b();
    }

    boolean a();

    long b();

    TwoWayConverter c();

    AnimationVector d(long time);

    Object f(long time);

    Object g();
}
