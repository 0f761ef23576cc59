/*
 * Represents an inclusive float range for Kotlin's ClosedFloatingPointRange; emptiness, equality
 * and hashing all treat every range whose start is not <= its end as one empty range.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange {

    public FloatRange(float start, float end) {
        this.start = start;
        this.endInclusive = end;
    }

    /**
     * Unboxes both values, so a null argument throws NullPointerException, and NaN on either side
     * gives false.
     */
    public static boolean lessThanOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    @Override
    public boolean lessThanOrEquals(Comparable first, Comparable second) {
        return lessThanOrEqual((Float) first, (Float) second);
    }

    @Override
    public boolean contains(Comparable value) {
        float f = (Float) value;
        return f >= this.start && f <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // The negated <= makes a NaN bound count as empty too: both 2..1 and NaN..1 are empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object object) {
        // Any two empty ranges are equal whatever their bounds; otherwise both bounds must match
        // exactly.
        if (object instanceof FloatRange) {
            float f = this.start;
            float f2 = this.endInclusive;
            if (!(f <= f2)) {
                f = ((FloatRange)object).start;
                f2 = ((FloatRange)object).endInclusive;
                if (!(f <= f2)) return true;
            }
            if (this.start != ((FloatRange)object).start) return false;
            if (this.endInclusive != ((FloatRange)object).endInclusive) return false;
            return true;
        }
        return false;
    }

    @Override
    public Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public int hashCode() {
        float f = this.start;
        float f2 = this.endInclusive;
        // Every empty range hashes to -1, matching equals, so 3..1 and 5..2 share a hash.
        if (!(f <= f2)) {
            return -1;
        }
        return ((Float)this.endInclusive).hashCode() + ((Float)this.start).hashCode() * 31;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public final float start;
    public final float endInclusive;
}
