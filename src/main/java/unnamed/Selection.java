/*
 * Immutable pairing of a wheel slice with a timestamp, with value equality over both fields.
 */
package unnamed;

/** The slice the wheel stopped on and when (epoch millis) it was chosen. */
public final class Selection {
    public final PieSlice slice;
    public final long time;

    public Selection(PieSlice slice, long time) {
        // Fails fast with NullPointerException for a null slice, which lets equals and hashCode
        // call slice methods without null checks.
        slice.getClass();
        this.slice = slice;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;
        return slice.equals(that.slice) && time == that.time;
    }

    @Override
    public int hashCode() {
        // Combines slice's hash with Long.hashCode(time) using the usual 31 multiplier, over the
        // same two fields equals compares.
        return slice.hashCode() * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "Selection(slice=" + slice + ", time=" + time + ")";
    }
}
