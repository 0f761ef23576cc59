package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Code sequences the compiled app shares between call sites: node updates and string joins. */
public final class Outlined {
    private Outlined() {
    }

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy,
            CompositionLocalMap locals, Function2 setLocals) {
        return NodeInit.initNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer updater, Function2 setKeyHash,
            Composer reconcileUpdater, Function1 reconcile) {
        Updater.set_impl_2(updater, keyHash, setKeyHash);
        Updater.reconcile_impl(reconcileUpdater, reconcile);
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf3(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
