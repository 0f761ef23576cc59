/*
 * String helpers that append a value and one closing character to the given builder, then return
 * the builder's whole contents.
 */
package unnamed;

/** R8 string-building outlines: append the value and a closing character, then build the string. */
public final class et0 {
    private et0() {
    }

    /**
     * The builder is changed in place: given "id=", 5 and ')', it returns "id=5)", and the builder
     * now holds that text too.
     */
    public static String t(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String u(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
