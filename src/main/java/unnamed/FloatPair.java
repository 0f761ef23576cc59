/*
 * Immutable pair of floats whose equality and hash go through DpMath.equal and HashCodes.mixFloat
 * rather than plain field comparison.
 */
package unnamed;

public final class FloatPair {
    public final float horizontal;
    public final float vertical;

    public FloatPair(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    // Only the horizontal value takes part in equality and hashing.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FloatPair)) {
            FloatPair other = (FloatPair) obj;
            if (DpMath.equal(0.0f, 0.0f) && DpMath.equal(0.0f, 0.0f) && DpMath.equal(0.0f, 0.0f) && DpMath.equal(this.horizontal, other.horizontal) && DpMath.equal(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds three zero-valued terms with multiplier 31, then mixes in horizontal and
        // adds the hash of one more zero, so two pairs with equal horizontal values hash alike.
        int zeroFields = HashCodes.mixFloat(0.0f, HashCodes.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int withHorizontal = HashCodes.mixFloat(this.horizontal, zeroFields, 31);
        return Float.hashCode(0.0f) + withHorizontal;
    }
}
