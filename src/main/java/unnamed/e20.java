/*
 * Probes once, at class load, whether Conscrypt can be used, and caches the answer in d.
 */
package unnamed;

import org.conscrypt.Conscrypt;

/** Conscrypt platform check (OkHttp ConscryptPlatform): d is true when Conscrypt 2.1 or newer is available. */
public final class e20 {
    public static final boolean d = supported();

    private e20() {
    }

    private static boolean supported() {
        try {
            if (!Conscrypt.isAvailable()) {
                return false;
            }
            Conscrypt.Version version = Conscrypt.version();
            // A major version above 2 passes outright, while major 2 needs minor 1 or more: 3.0
            // gives true, 2.0 false and 1.9 false.
            return version.major() != 2 ? version.major() > 2 : version.minor() >= 1;
        } catch (NoClassDefFoundError | RuntimeException e) {
            // When Conscrypt is absent from the classpath, the resulting NoClassDefFoundError
            // counts as unsupported instead of failing class initialisation.
            return false;
        }
    }
}
