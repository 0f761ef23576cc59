/*
 * Wraps a SemanticsPropertyReceiver so Java can set semantics properties with raw key and value
 * types. set passes both straight on, so nothing here checks the value's type against the key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** compose ui's SemanticsPropertyReceiver: set(key, value). */
public final class r92 {
    public final SemanticsPropertyReceiver receiver;

    public r92(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    public final void set(SemanticsPropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
