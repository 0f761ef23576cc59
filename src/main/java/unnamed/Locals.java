/*
 * Exposes one static ProvidableCompositionLocal field that is always null, so reading it never
 * yields a usable local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for a library CompositionLocal holder read by ValueFactory case 7 only for its class load; no local is known. */
public final class Locals {
    public static final ProvidableCompositionLocal current = null;

    private Locals() {
    }
}
