/*
 * Small helpers used while emitting layout nodes: two string joins, two identical node set-ups
 * that pass measure policy and locals to ComposerHelper.setupNode, a key-hash and reconcile step,
 * and x, which finishes a node. In x the order matters: the content runs first so its children are
 * emitted inside the node, then endNode closes the node, and only then is the tracing flag read
 * and returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined code: string concatenations; the end of an inlined layout node (content, endNode, trace check). */
public final class bg2 {
    private bg2() {
    }

    /**
     * A null argument is joined as the text null, as Java string concatenation does.
     */
    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** Updater.set of measure policy and locals on a new node (= ComposerHelper.setPolicyAndLocals). */
    public static Composer h(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return ComposerHelper.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return ComposerHelper.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    /** Key hash set and reconcile (= Outlined.setKeyHashAndReconcile). */
    public static void u(int keyHash, Composer updater, Function2 setKeyHash, Composer reconciler, Function1 reconcile) {
        Outlined.setKeyHashAndReconcile(keyHash, updater, setKeyHash, reconciler, reconcile);
    }

    public static boolean x(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
