/*
 * Holds two arbitrary objects, b and d, both fixed at construction.
 */
package unnamed;

/** Two captured values. */
public final class q62 {
    public final Object b;
    public final Object d;

    public q62(Object b, Object d) {
        this.b = b;
        this.d = d;
    }
}
