/*
 * Reads two divider dimensions, once at class load, from the library's context-menu spec by
 * reflection. spec finds the singleton through its INSTANCE field, then takes the first public
 * method whose name starts with the getter name followed by a dash, and unboxes that method's
 * Float result.
 */
package unnamed;

/**
 * foundation's ContextMenuSpec dimensions (internal object; its Dp getters have mangled names, read by
 * reflection): f = DividerHeight, g = DividerVerticalPadding, in dp.
 */
public final class h30 {
    public static final float f = spec("getDividerHeight");
    public static final float g = spec("getDividerVerticalPadding");

    private h30() {
    }

    private static float spec(String prefix) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuSpec");
            Object instance = type.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method method : type.getMethods()) {
                // Getters that return a Dp carry a dash and a suffix after their name, so matching
                // on the prefix plus a dash finds them without spelling out the suffix.
                if (method.getName().startsWith(prefix + "-")) {
                    return (Float) method.invoke(instance);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any failure, whether a reflective error or no matching getter, throws during static
            // initialisation, so h30 fails to load rather than holding a wrong size.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No ContextMenuSpec." + prefix);
    }
}
