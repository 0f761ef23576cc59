/*
 * Holds parallel value and ThreadContextElement arrays of one fixed size, a count starting at
 * zero, and the owning CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotBuffer {
    public final Object[] values;
    public int count;
    public final ThreadContextElement[] nodes;
    public final CoroutineContext owner;

    public SlotBuffer(int size, CoroutineContext owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.nodes = new ThreadContextElement[size];
    }
}
