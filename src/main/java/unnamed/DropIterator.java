/*
 * Wraps the source sequence's iterator and discards the first count items lazily, on the first
 * hasNext or next call. Later calls find left at zero and just delegate. A count of zero or below
 * skips nothing, and a source shorter than count yields nothing.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Iterator of a DropSequence: skips the first count items of the source, then yields the rest. */
public final class DropIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropSequence sequence) {
        // The source iterator is created here, once per DropIterator, so each iteration of the
        // sequence restarts the skip.
        this.iterator = sequence.a.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        // Stops early when the source runs out; with count 3 over [a, b], both are consumed and
        // hasNext returns false.
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            this.left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return this.iterator.next();
    }

    @Override
    public void remove() {
        // Always throws, because the iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
