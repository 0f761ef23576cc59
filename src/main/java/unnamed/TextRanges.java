/*
 * min and max sort the two halves, so length is their difference and never negative.
 */
package unnamed;

/** ui-text TextRange getters for a packed range (start in the high, end in the low 32 bits). */
public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        // A start after the end is allowed: start 5 and end 2 give min 2, max 5 and length 3.
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
