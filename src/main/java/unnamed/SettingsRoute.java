/*
 * A single navigation route with no arguments; the private constructor keeps INSTANCE the only
 * value.
 */
package unnamed;

/** Route without data, serialized as object "settings". */
public final class SettingsRoute extends NavigationRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
