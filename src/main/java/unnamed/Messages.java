/*
 * Two concatenation helpers for error messages; e.g. format("size ", 3, ')') gives "size 3)", and
 * format(3, "index ") gives "index 3".
 */
package unnamed;

/** Builds the short error messages the sequence and registry checks throw. */
public final class Messages {
    private Messages() {
    }

    public static String format(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
