/*
 * Single shared marker for a device that is not a TV; it holds no state, so only its identity
 * carries meaning.
 */
package unnamed;

/** Device kind: anything that is not a TV (no android.software.leanback feature). */
public final class NonTvDevice {
    /**
     * The private constructor makes this the only instance, so callers can compare with ==.
     */
    public static final NonTvDevice INSTANCE = new NonTvDevice();

    private NonTvDevice() {
    }
}
