/*
 * ValueSource that returns a fixed value and compares and hashes by that value.
 */
package unnamed;

public final class ValueWrapper implements ValueSource {
    public final Object value;

    public ValueWrapper(Object wrappedValue) {
        this.value = wrappedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueWrapper) && LayoutModifierHelper.areEqual(this.value, ((ValueWrapper) other).value);
    }

    @Override // unnamed.ValueSource
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
