/*
 * Calls foundation-layout Box code from Java. d gets the measure policy for a content alignment
 * and a flag for passing on minimum constraints, and the library returns a cached policy when it
 * has one. a lays out an empty Box sized only by its modifier, on the caller's composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout BoxKt: the Box measure policy and the content-less Box. */
public final class vm {
    private vm() {
    }

    public static MeasurePolicy d(Alignment contentAlignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
