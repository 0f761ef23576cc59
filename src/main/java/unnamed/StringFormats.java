/*
 * Two concatenation helpers: one appends onto a caller's builder, the other wraps an int in a
 * prefix and suffix.
 */
package unnamed;

/** String building shared by the formatters. */
public final class StringFormats {
    private StringFormats() {
    }

    /** value followed by unit, appended to builder. */
    public static String formatScaled(long value, String unit, StringBuilder builder) {
        // The result includes earlier builder text. For example, a builder holding "t=" with value
        // 5 and unit "s" returns "t=5s" and keeps that text.
        return builder.append(value).append(unit).toString();
    }

    public static String joinAround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
