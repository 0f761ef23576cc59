/*
 * Adapts a library PlatformMagnifier to it1, adding the zoom fixed at creation to every update.
 * Methods with mangled names go through call, which looks them up by exact name and parameter
 * types each time they are used. dismiss and updateContent have plain names and are called
 * directly.
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifier;

/**
 * compose foundation's PlatformMagnifier: a = update(source, centre, zoom), b = dismiss, c = size
 * (packed IntSize). update/size have value-class-mangled names: called by reflection.
 */
public final class kt1 implements it1 {
    public final PlatformMagnifier magnifier;
    public final float zoom;

    public kt1(PlatformMagnifier magnifier, float zoom) {
        this.magnifier = magnifier;
        this.zoom = zoom;
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter) {
        // Each update passes the stored zoom, so the zoom stays whatever jt1 created the magnifier
        // with.
        call("update-Wko1d7g", new Class<?>[]{long.class, long.class, float.class}, sourceCenter, magnifierCenter, zoom);
    }

    public final void b() {
        magnifier.dismiss();
    }

    public final long c() {
        // The getter returns a boxed Long, which is unboxed here into the packed size.
        return (Long) call("getSize-YbymL2g", new Class<?>[0]);
    }

    public final void updateContent() {
        magnifier.updateContent();
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = PlatformMagnifier.class.getMethod(name, types);
            return m.invoke(magnifier, args);
        } catch (ReflectiveOperationException e) {
            // A lookup failure and an exception thrown by the target method (wrapped as
            // InvocationTargetException) both surface as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
