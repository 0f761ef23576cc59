/*
 * A two-argument Kotlin function that ignores both arguments and returns Unit on every call; the
 * kind it was built with stays readable as a public field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Decompose navigation's onComplete lambdas; kind 8 is the default one, doing nothing (newStack, oldStack). */
public final class ListenerFactory implements Function2 {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
