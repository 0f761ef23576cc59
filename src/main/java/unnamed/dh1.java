/*
 * Single shared instance a; the private constructor means no other instance can ever exist.
 */
package unnamed;

/** Modifier.Companion (the empty Modifier) as the compiled code names it: dh1.a starts a modifier chain. */
public final class dh1 extends ModifierCompanion {
    public static final dh1 a = new dh1();

    private dh1() {
    }
}
