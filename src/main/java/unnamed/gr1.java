/*
 * Immutable pair of an int and a Function0. Nothing here calls b, so its value is produced only
 * when a reader invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A position paired with a lazily produced description of what stands there. */
public final class gr1 {
    public final int a;
    public final Function0 b;

    public gr1(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
