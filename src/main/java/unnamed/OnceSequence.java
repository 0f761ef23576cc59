package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Allows the wrapped sequence to be iterated once. getAndSet clears the reference atomically, so
 * only one caller, even across threads, receives the source iterator.
 */
public final class OnceSequence implements LazySequence {
   public final AtomicReference reference;

   public OnceSequence(LazySequence source) {
      this.reference = new AtomicReference<>(source);
   }

   @Override
   public final Iterator iterator() {
      LazySequence source = (LazySequence) this.reference.getAndSet((Object) null);
      if (source != null) {
         return source.iterator();
      } else {
         // Every later call fails instead of iterating again.
         ExceptionHelpers.fail("This sequence can be consumed only once.");
         return null;
      }
   }
}
