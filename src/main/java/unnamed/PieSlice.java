/*
 * Immutable value for one wheel slice, compared, hashed and printed by all three fields, so two
 * slices with the same label, weight and minutes are equal.
 */
package unnamed;

/** One wheel option: its label, its weight (the slice size) and the agreed duration in minutes. */
public final class PieSlice {
    public final String label;
    public final float value;
    public final int minutes;

    public PieSlice(String label, float value, int minutes) {
        // A null label throws NullPointerException here, so equals and hashCode can call label's
        // methods without a null check.
        label.getClass();
        this.label = label;
        this.value = value;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PieSlice)) return false;
        PieSlice that = (PieSlice) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return label.equals(that.label) && Float.compare(value, that.value) == 0 && minutes == that.minutes;
    }

    @Override
    public int hashCode() {
        // Float.hashCode follows the same bit-level equality as Float.compare, so equal slices
        // always hash alike.
        return (label.hashCode() * 31 + Float.hashCode(value)) * 31 + minutes;
    }

    @Override
    public String toString() {
        return "PieSlice(label=" + label + ", value=" + value + ", minutes=" + minutes + ")";
    }
}
