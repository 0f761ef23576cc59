package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion (the empty Modifier) as the compiled code names it: dh1.a starts a modifier chain. */
public final class dh1 implements Modifier {
    public static final dh1 a = new dh1();

    private dh1() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
