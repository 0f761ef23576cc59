/*
 * A single shared instance marks the startup destination; the private constructor keeps it the
 * only one, and toString returns its plain name.
 */
package unnamed;

/** Route without data, serialized as object "start_up". */
public final class StartupRoute extends NavigationRoute {
    public static final StartupRoute INSTANCE = new StartupRoute();

    private StartupRoute() {
    }

    @Override
    public String toString() {
        return "StartupRoute";
    }
}
