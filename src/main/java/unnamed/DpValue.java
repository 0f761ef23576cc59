/*
 * Boxes a Dp float; equals, hashCode and toString go through the static helpers, so the boxed and
 * static forms always agree.
 */
package unnamed;

/** compose ui-unit Dp over its float value, for Java callers (inspector values, equality, toString). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the float values compared as Kotlin compares Floats. */
    public static boolean isEqual(float a, float b) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // Float.hashCode follows the same rule, so equal objects hash alike.
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else "<value>.dp". */
    public static String format(float value) {
        // For example, 2.5f formats as "2.5.dp".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && isEqual(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
