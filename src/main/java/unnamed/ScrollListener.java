/*
 * Marker type extending AnimationSpec that declares no members of its own.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface ScrollListener extends AnimationSpec {
}
