/*
 * Performs the same lookup as KoinContextHolder.current: the global context's Koin, read anew on
 * each call.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** The started Koin of the global context. */
public final class KoinGlobals {
    private KoinGlobals() {
    }

    public static Koin instance() {
        return GlobalContext.INSTANCE.get();
    }
}
