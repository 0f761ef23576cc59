/*
 * Holds one configuration of a platform magnifier and turns it into a live kt1 when c is given a
 * view and a density. The factory's create method has a mangled name, so c finds it by reflection
 * on every call.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.unit.Density;

/**
 * MagnifierNode's platformMagnifierFactory with the node's magnifier settings (the library's
 * Modifier.magnifier parameters: size = packed DpSize, cornerRadius/elevation in dp);
 * c(view, density) = create(...) (value-class-mangled: called by reflection).
 */
public final class jt1 {
    public final PlatformMagnifierFactory factory;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final float zoom;

    public jt1(PlatformMagnifierFactory factory, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, float zoom) {
        this.factory = factory;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.zoom = zoom;
    }

    public final it1 c(View view, qb0 density) {
        try {
            // getMethod must match create's parameter list exactly and in this order: View,
            // boolean, long, float, float, boolean, Density, float. invoke then unboxes the fields
            // back into those primitives.
            java.lang.reflect.Method m = PlatformMagnifierFactory.class.getMethod("create-nHHXs2Y", View.class, boolean.class, long.class, float.class, float.class, boolean.class, Density.class, float.class);
            // The Density taken from the density argument fills the seventh slot, and the same
            // zoom is stored in kt1 so its later updates keep using it.
            return new kt1((androidx.compose.foundation.PlatformMagnifier) m.invoke(factory, view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density.density, zoom), zoom);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers both a missing method and an exception thrown
            // inside create, which arrives as an InvocationTargetException; either one becomes an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
