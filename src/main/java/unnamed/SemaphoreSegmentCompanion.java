/*
 * Static holder for a segment size read once at class load from a system property, falling back to
 * 16 when the property is absent or not an integer.
 */
package unnamed;

/** Owner of createSegment for SemaphoreSegmentFactory; initValue is kotlinx's segment size. */
public final class SemaphoreSegmentCompanion {
   public static final int initValue = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

   private SemaphoreSegmentCompanion() {
   }
}
