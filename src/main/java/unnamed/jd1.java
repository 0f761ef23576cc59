/*
 * Looks up the library's magnifier-position semantics key once, at class load, so every node uses
 * the same key object.
 */
package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** a = compose foundation's MagnifierPositionInRoot semantics key. */
public final class jd1 {
    public static final SemanticsPropertyKey a = Magnifier_androidKt.getMagnifierPositionInRoot();

    private jd1() {
    }
}
