/*
 * Returns the global Koin instance, fetched from the global context on each call and never cached.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** The started Koin of the global context. */
public final class KoinContextHolder {
    private KoinContextHolder() {
    }

    public static Koin current() {
        return GlobalContext.INSTANCE.get();
    }
}
