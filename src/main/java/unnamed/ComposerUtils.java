/*
 * Static helpers: string joins, steps of a data-class-style hash fold, a StringBuilder finisher, a
 * file-existence check, a one-path resource set, and steps that finish or update a layout node
 * through the Composer. invokeAndEndNode ends a node, so it must come after that node was started.
 * updateNode sets the key hash first and then reconciles.
 */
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
        // Java string concatenation writes a null argument as the text "null".
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data-class hash fold: (acc + value's hash) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        // For example, 1.0f hashes to 1065353216, so acc 0 and multiplier 31 overflow the int and
        // wrap silently to -1333788672.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and the closing char, then returns the built string. */
    public static String appendFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        // The builder keeps the appended text, so a caller that reuses it still has value and
        // close at its end.
        return sb.toString();
    }

    public static boolean fileExists(String path) {
        // A relative path resolves against the process's working directory.
        return new File(path).exists();
    }

    /** The resource items of a resource that has one file for every qualifier: just that path. */
    public static java.util.Set<String> resourceItems(String path) {
        // The returned set is immutable; add or remove throws UnsupportedOperationException.
        return java.util.Collections.singleton(path);
    }

    /** Runs a node's content, closes the node and tells whether a trace section is open. */
    public static boolean invokeAndEndNode(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
        // endNode runs only after content returns, so the node closes after its children have been
        // emitted.
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }

    /** Kotlin data-class hash step: (hash + value.hashCode()) * multiplier (PointerInputEventData). */
    public static int c(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits. For example, 1L shl 32 hashes to 1.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The composite key hash set, then the node reconciled. */
    @SuppressWarnings("unchecked")
    public static void updateNode(int hash, Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash, Composer node,
            kotlin.jvm.functions.Function1 reconcile) {
        Updater.set_impl_2(composer, hash, setCompositeKeyHash);
        // The key hash is set through composer, while reconcile runs on node, the second Composer
        // argument.
        Updater.reconcile_impl(node, reconcile);
    }

    /** remember { MutableInteractionSource() } outside a remember block: a new source (the caller remembers it). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // updateRememberedValue writes to the slot that the last rememberedValue call read, so the
        // caller must have just read that slot and found it empty.
        composer.updateRememberedValue(source);
        return source;
    }
}
