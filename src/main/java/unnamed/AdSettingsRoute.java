/*
 * One shared instance stands for the route; the private constructor keeps it the only one.
 */
package unnamed;

/** Route without data, serialized as object "adSettings". */
public final class AdSettingsRoute extends NavigationRoute {
    public static final AdSettingsRoute INSTANCE = new AdSettingsRoute();

    private AdSettingsRoute() {
    }

    @Override
    public String toString() {
        return "AdSettingsRoute";
    }
}
