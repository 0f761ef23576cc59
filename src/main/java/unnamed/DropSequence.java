/*
 * Skips the first count items of another sequence; iteration is done by a DropIterator over this
 * object. A further drop adds its count into a single layer over the same source, and nests a new
 * layer only when the sum overflows int.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSequence implements Sequence, IterableSequence {
    public final int count;
    public final Sequence a;

    public DropSequence(Sequence a, int count) {
        this.a = a;
        this.count = count;

        if (count < 0) {
            Preconditions2.throwIllegalArgument(
                Messages.format("count must be non-negative, but was ", count, '.')
            );
        }
    }

    @Override
    public final Sequence drop(int n) {
        // For example, count 5 followed by drop(3) gives one layer over a with count 8.
        int newCount = this.count + n;
        if (newCount < 0) {
            return new DropSequence(this, n);
        } else {
            return new DropSequence(this.a, newCount);
        }
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
