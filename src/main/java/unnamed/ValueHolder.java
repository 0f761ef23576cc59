/*
 * Holds one value in a final field; the referenced object itself is not copied.
 */
package unnamed;

/** An immutable holder of one value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
