/*
 * Every instance starts a fresh KoinApplication and keeps its Koin. allowOverride is a fixed true,
 * not read from the application.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/** A new KoinApplication as startKoin sees it: its Koin and its allowOverride flag (Koin's default, true). */
public final class KoinBuilder {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final Koin koin = application.getKoin();
    public final boolean allowOverride = true;
}
