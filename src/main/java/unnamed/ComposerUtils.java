package unnamed;

import java.io.File;

/** Outlined string, hash and file helpers. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** One step of a data-class hash fold: (acc + value's hash) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and the closing char, then returns the built string. */
    public static String appendFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
