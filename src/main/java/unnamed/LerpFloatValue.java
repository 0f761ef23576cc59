/*
 * Defines a float provider that evaluates both endpoint providers for the same size and density
 * and blends the two results at a stored fraction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Interpolates between the values of two providers at a fixed fraction. */
public final class LerpFloatValue implements FloatLerpProvider {
    public final FloatLerpProvider start;
    public final FloatLerpProvider stop;
    public final float fraction;

    public LerpFloatValue(FloatLerpProvider start, FloatLerpProvider stop, float fraction) {
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
    }

    @Override
    public final float lerp(long size, Density density) {
        // Both endpoints are evaluated again on every call; nothing is cached.
        return FloatMath.lerp(start.lerp(size, density), stop.lerp(size, density), fraction);
    }
}
