/*
 * An immutable event that pairs a slice with a float position, equal by value over both fields.
 */
package unnamed;

/** The wheel stopped on a slice; fraction is where in the slice the pointer rests. */
public final class SliceChanged extends SentinelBase {
    public final PieSlice slice;
    public final float fraction;

    public SliceChanged(PieSlice slice, float fraction) {
        // Rejects a null slice at once with a NullPointerException, so equals and hashCode can
        // dereference it safely.
        slice.getClass();
        this.slice = slice;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SliceChanged)) return false;
        SliceChanged that = (SliceChanged) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode below.
        return slice.equals(that.slice) && Float.compare(fraction, that.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return slice.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "SliceChanged(slice=" + slice + ", fraction=" + fraction + ")";
    }
}
