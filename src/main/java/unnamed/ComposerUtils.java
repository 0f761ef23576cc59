package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.io.File;
import kotlin.jvm.functions.Function2;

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

    /** The resource items of a resource that has one file for every qualifier: just that path. */
    public static java.util.Set<String> resourceItems(String path) {
        return java.util.Collections.singleton(path);
    }

    /** Runs a node's content, closes the node and tells whether a trace section is open. */
    public static boolean invokeAndEndNode(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
