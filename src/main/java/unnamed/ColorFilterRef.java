/*
 * Immutable holder that pairs a colour filter with the platform ColorFilter object it applies. The
 * field is set once in the constructor.
 */
package unnamed;

/** A colour filter together with the android.graphics.ColorFilter it applies. */
public final class ColorFilterRef {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterRef(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
