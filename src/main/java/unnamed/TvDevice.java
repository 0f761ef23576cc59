/*
 * Singleton: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** Device kind: a TV (the package manager reports android.software.leanback). */
public final class TvDevice {
    public static final TvDevice INSTANCE = new TvDevice();

    private TvDevice() {
    }
}
