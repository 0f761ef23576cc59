/*
 * Admits one holder at a time. tryAcquire succeeds only while the reference is null and then
 * stores StateFactory.LOCKED. release clears it and returns an empty continuation array, so no
 * waiters are resumed. Neither method consults the owner argument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class OnceLatch extends LatchBase {
   public final AtomicReference lock;

   public OnceLatch() {
      this.lock = new AtomicReference((Object)null);
   }

   @Override
   public final boolean tryAcquire(SlotOwner owner) {
      AtomicReference lock = this.lock;
      if (lock.get() != null) {
         return false;
      }

      lock.set(StateFactory.LOCKED);
      return true;
   }

   @Override
   public final Continuation[] release(SlotOwner owner) {
      this.lock.set((Object)null);
      return CollectionUtils.EMPTY_ARRAY;
   }
}
