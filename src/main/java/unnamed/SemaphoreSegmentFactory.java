/*
 * A singleton two-argument Kotlin function reference that builds a new SemaphoreSegment from a
 * segment id and the segment before it. It always passes 0 as the third constructor argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
   public static final SemaphoreSegmentFactory segmentFactory;

   static {
      segmentFactory = new SemaphoreSegmentFactory(2, SemaphoreSegmentCompanion.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed as a Number and is unboxed to a long.
      long segmentId = ((Number)id).longValue();
      SemaphoreSegment prev = (SemaphoreSegment)previous;
      // The field is read but its value is not used.
      int initValue = SemaphoreSegmentCompanion.initValue;
      return new SemaphoreSegment(segmentId, prev, 0);
   }
}
