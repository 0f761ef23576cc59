/*
 * Keeps one shared instance in a, and the private constructor prevents any others.
 */
package unnamed;

/** The TLS platform in use (OkHttp Platform.Companion); a is its single instance. */
public final class xs1 {
    public static final xs1 a = new xs1();

    private xs1() {
    }
}
