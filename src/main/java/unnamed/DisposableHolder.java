/*
 * Returned from a DisposableEffect whose teardown needs no cleanup; dispose does nothing, whatever
 * kind was stored.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect result with nothing to release. */
public final class DisposableHolder implements DisposableEffectResult {
    private final int kind;

    public DisposableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
