/*
 * Plain immutable record of a segment's id, previous segment and pointer count, stored as given.
 */
package unnamed;

/** A segment of a semaphore's waiter queue (kotlinx's own SemaphoreSegment is package-private). */
public final class SemaphoreSegment {
   public final long id;
   public final SemaphoreSegment prev;
   public final int pointers;

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      this.id = id;
      this.prev = prev;
      this.pointers = pointers;
   }
}
