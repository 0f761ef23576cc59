/*
 * Wraps a context menu colours object and reads its icon colour once, by reflection, into a packed
 * long; equality and hashing go to the wrapped object.
 */
package unnamed;

/**
 * foundation's ContextMenuColors (internal class; its Color getters have mangled names) as the context menu's
 * divider lambda reads it: color = the menu's icon colour (packed Color value). Equal when the colours are.
 */
public final class ContextMenuColorsRef {
    public final Object colors;
    public final long color;

    public ContextMenuColorsRef(Object colors) {
        this.colors = colors;
        long value = 0L;
        try {
            // Scans the public methods by name prefix; if several match, the last one wins, and if
            // none match, color stays 0.
            for (java.lang.reflect.Method method : colors.getClass().getMethods()) {
                if (method.getName().startsWith("getIconColor-")) {
                    value = (Long) method.invoke(colors);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A getter that cannot be reached or that throws ends construction with an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMenuColorsRef && ((ContextMenuColorsRef) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
