/*
 * Provides one shared reuse policy that keeps zero slots, so no deactivated subcomposition is kept
 * for reuse.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** ui's SubcomposeSlotReusePolicy values. */
public final class SlotReusePolicies {
    /** SubcomposeLayout's default: no slots kept for reuse (SubcomposeSlotReusePolicy(0)). */
    public static final SubcomposeSlotReusePolicy none = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    private SlotReusePolicies() {
    }
}
