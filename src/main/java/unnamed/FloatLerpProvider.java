/*
 * Callback contract in which a packed size and a Density together yield a single float.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** A float worked out from a packed size and a density (LerpFloatValue). */
public interface FloatLerpProvider {
    float lerp(long size, Density density);
}
