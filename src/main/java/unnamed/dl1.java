/*
 * Immutable holder of the int a, which the constructor sets once.
 */
package unnamed;

/** Rectangle inclusion test of a text gesture: kind 17 tests overlap, any other kind the centre. */
public final class dl1 {
    public final int a;

    public dl1(int a) {
        this.a = a;
    }
}
