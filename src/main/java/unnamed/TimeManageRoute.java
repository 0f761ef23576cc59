/*
 * Singleton route with a private constructor, so INSTANCE is its only instance; toString returns
 * the bare class name.
 */
package unnamed;

/** Route without data, serialized as object "time_manager". */
public final class TimeManageRoute extends NavigationRoute {
    public static final TimeManageRoute INSTANCE = new TimeManageRoute();

    private TimeManageRoute() {
    }

    @Override
    public String toString() {
        return "TimeManageRoute";
    }
}
