/*
 * Maps text offsets one-to-one in both directions, checking in-range offsets against the other
 * side's length before returning them.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * foundation's ValidatingOffsetMapping over the identity mapping (private in the library): maps each
 * offset to itself and checks offsets within the text against the other side's length.
 */
public final class LengthOffsetMapping implements OffsetMapping {
    public final int originalLength;
    public final int transformedLength;

    public LengthOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Offsets below 0 or past originalLength skip the check and come back unchanged. With
        // originalLength 5, offset 7 returns 7 unchecked, while offset 3 is checked and returns 3.
        if (offset >= 0 && offset <= originalLength) {
            SharedFunctions.checkOriginalToTransformed(offset, transformedLength, offset);
        }
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // The same rule applies from the transformed side, bounded by transformedLength.
        if (offset >= 0 && offset <= transformedLength) {
            SharedFunctions.checkTransformedToOriginal(offset, originalLength, offset);
        }
        return offset;
    }
}
