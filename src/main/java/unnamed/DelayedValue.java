/*
 * Immutable holder: the constructor stores the object it is given, and the final field keeps it
 * from changing.
 */
package unnamed;

/** Stands for a library value wrapper built in ValueFactory case 6 (unused by the app); holds what is passed. */
public final class DelayedValue {
    public final Object value;

    public DelayedValue(Object value) {
        this.value = value;
    }
}
