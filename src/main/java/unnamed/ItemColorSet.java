/*
 * An immutable holder of three packed Color longs, all set once at construction. The code that
 * reads it decides which one applies.
 */
package unnamed;

/**
 * A navigation bar item's icon colours as the item lambda picks them (packed Color values): primary when selected
 * and enabled, secondary when selected and disabled, fallback when not selected.
 */
public final class ItemColorSet {
    public final long primaryColor;
    public final long secondaryColor;
    public final long fallbackColor;

    public ItemColorSet(long primaryColor, long secondaryColor, long fallbackColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fallbackColor = fallbackColor;
    }
}
