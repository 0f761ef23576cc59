/*
 * Picks factory once at class load: RequestLimiter(7) only when f31.a is non-null and below 26
 * (24, say), otherwise ub0(7).
 */
package unnamed;

public abstract class DispatcherProvider {
    public static final vv factory;

    static {
        Integer num = f31.a;
        boolean z = true;
        if (num == null || num.intValue() >= 26) {
            z = false;
        }
        factory = z ? new RequestLimiter(7) : new ub0(7);
    }
}
