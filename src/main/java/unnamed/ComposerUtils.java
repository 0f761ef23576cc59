package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.io.File;
import kotlin.jvm.functions.Function2;

/** Outlined string, hash and file helpers. */
public final class ComposerUtils {
    /** The start of a layout node's setup: the node's composer, then its measure policy and locals set. */
    public static Composer setupRow(Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
            androidx.compose.runtime.CompositionLocalMap locals, Function2 setLocalMap) {
        Composer node = Updater.constructor_impl(composer);
        Updater.set_impl_2(node, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(node, locals, setLocalMap);
        return node;
    }

    /** The rest of it: the composite key hash set, then the node reconciled. */
    @SuppressWarnings("unchecked")
    public static void updateRow(int hash, Composer composer, Function2 setCompositeKeyHash, Composer node,
            kotlin.jvm.functions.Function1 reconcile) {
        Updater.set_impl_2(composer, hash, setCompositeKeyHash);
        Updater.reconcile_impl(node, reconcile);
    }

    private ComposerUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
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

    /** Kotlin data-class hash step: (hash + value.hashCode()) * multiplier (PointerInputEventData). */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin data-class hash step for a Float field: (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The composite key hash set, then the node reconciled (as updateRow, with plain setters). */
    @SuppressWarnings("unchecked")
    public static void updateNode(int hash, Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash, Composer node,
            kotlin.jvm.functions.Function1 reconcile) {
        Updater.set_impl_2(composer, hash, setCompositeKeyHash);
        Updater.reconcile_impl(node, reconcile);
    }

    /** The layout node's composer with its measure policy and locals set (as setupRow, plain setters). */
    public static Composer constructLayoutNode(Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object locals, kotlin.jvm.functions.Function2 setLocalMap) {
        Composer node = Updater.constructor_impl(composer);
        Updater.set_impl_2(node, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(node, locals, setLocalMap);
        return node;
    }

    /** A layout node's setup: its measure policy and locals set (as ComposerHelper.setupNode). */
    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return ComposerHelper.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    /** The composite key hash set on the node, then the node reconciled. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer node, kotlin.jvm.functions.Function1 reconcile) {
        Updater.set_impl_2(composer, hash, setKeyHash);
        Updater.reconcile_impl(node, reconcile);
    }

    /** As constructLayoutNode (the time range card's outlined node setup). */
    public static Composer initNode(Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object locals, kotlin.jvm.functions.Function2 setLocalMap) {
        return constructLayoutNode(composer, measurePolicy, setMeasurePolicy, locals, setLocalMap);
    }

    /** a + b + c (outlined string template). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** As updateNode (the add-option form's name for it). */
    public static void updateCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash, Composer node,
            kotlin.jvm.functions.Function1 reconcile) {
        updateNode(hash, composer, setCompositeKeyHash, node, reconcile);
    }

    /** remember { MutableInteractionSource() } outside a remember block: a new source (the caller remembers it). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** invokeAndEndNode under the name ComposeLambdaWrapper2 uses. */
    public static boolean applyContent(Function2 content, Composer composer, int changed) {
        return invokeAndEndNode(content, composer, changed);
    }

    /** remember { MutableInteractionSource() }'s first composition (the caller read the empty slot). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createFlow(Composer composer) {
        return rememberInteractionSource(composer);
    }

    /** applyKeyHash in the argument order ComposeLambdaWrapper2 uses. */
    public static void setupNode(int hash, Composer composer, Function2 setKeyHash, Composer node, kotlin.jvm.functions.Function1 reconcile) {
        applyKeyHash(hash, composer, setKeyHash, node, reconcile);
    }
}
