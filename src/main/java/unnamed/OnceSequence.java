/*
 * Wraps a sequence so that it can be iterated only once.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
   public final AtomicReference reference;

   public OnceSequence(Sequence source) {
      this.reference = new AtomicReference<>(source);
   }

   @Override
   public final Iterator iterator() {
      // getAndSet empties the reference atomically, so only the first iterator call, even across
      // threads, gets the source; later calls reach ExceptionHelpers.fail.
      Sequence source = (Sequence) this.reference.getAndSet((Object) null);
      if (source != null) {
         return source.iterator();
      } else {
         ExceptionHelpers.fail("This sequence can be consumed only once.");
         return null;
      }
   }
}
