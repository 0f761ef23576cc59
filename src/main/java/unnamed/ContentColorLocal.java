/*
 * Exposes material3's content colour composition local as one static field for Java callers to
 * provide or read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalContentColor. */
public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidableCompositionLocal LOCAL = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
