/*
 * Finishes a toString that the caller builds in a StringBuilder.
 */
package unnamed;

/** Small shared helpers (string building for data-class toString). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Appends value and the closing char, then returns the built string. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        // This changes the caller's builder. With "Size(w=" already in sb, value 2.5f and ')' give
        // "Size(w=2.5)".
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
