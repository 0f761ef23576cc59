/*
 * Subclasses decide whether an owner may take the slot and which waiting continuations its release
 * hands back to be resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A slot that an owner takes and gives back; release returns the continuations to resume (AbstractSharedFlowSlot shape). */
public abstract class LatchBase {
   public abstract boolean tryAcquire(SlotOwner owner);

   public abstract Continuation[] release(SlotOwner owner);
}
