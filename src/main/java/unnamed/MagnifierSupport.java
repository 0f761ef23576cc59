/*
 * Holds the semantics key for the magnifier's position in the root and a check on the platform
 * level the magnifier needs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import android.os.Build;

public abstract class MagnifierSupport {
    /**
     * When values merge, the parent's value is kept and the child's is dropped.
     */
    public static final SemanticsPropertyKey magnifierPositionTag = new SemanticsPropertyKey("MagnifierPositionInRoot", (parent, child) -> parent);

    public static boolean isMagnifierSupported() {
        // android.widget.Magnifier arrived at API 28.
        return Build.VERSION.SDK_INT >= 28;
    }
}
