/*
 * Static lookup point for app-wide objects. The platform AppContext comes from a static field set
 * during app start, the clock from DispatcherProvider, and the permission reader and reminder
 * scheduler from Koin's root scope. The lazy permission reader resolves once and caches the
 * result, while permissions() and alarmScheduler() resolve on every call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/** The app's service locator: the platform AppContext, the wall clock, and services resolved from Koin. */
public final class Services {
    /** The platform AppContext; initialized once ChooseNowApp.onCreate has set it. */
    public static final Lazy<AppContext> instance = new Lazy<AppContext>() {
        @Override
        public AppContext getValue() {
            // Reads the field on every call, so it returns null before the field is set and
            // reflects any later reassignment.
            return SpacerKt.appContext;
        }

        @Override
        public boolean isInitialized() {
            return SpacerKt.appContext != null;
        }
    };
    /** by inject() of the permission reader. */
    public static final Lazy<PermissionStatusReader> INSTANCE =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> get(PermissionStatusReader.class));

    private Services() {
    }

    public static AppContext current() {
        return SpacerKt.appContext;
    }

    public static AppContext currentPlatform() {
        return SpacerKt.appContext;
    }

    public static PermissionStatusReader getInstance() {
        return INSTANCE.getValue();
    }

    public static PermissionStatusReader permissions() {
        return get(PermissionStatusReader.class);
    }

    public static ReminderScheduler alarmScheduler() {
        return get(ReminderScheduler.class);
    }

    /** The wall clock in epoch milliseconds. */
    public static vv.Clock clock() {
        return DispatcherProvider.factory.getClock();
    }

    private static <T> T get(Class<T> type) {
        // Resolves from the global Koin root scope with no qualifier or parameters. Koin must
        // already be started, and a type without a definition makes the call throw.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
