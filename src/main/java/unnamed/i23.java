/*
 * Holds fixed layout arrangements, created once at class load and shared by every row that uses
 * them. K is a shortcut for a vertical scroll with default options.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** foundation-layout arrangements. */
public final class i23 {
    /** Row arrangement of the statistics range chips (PanelContent); SpaceEvenly is a guess. */
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getSpaceEvenly();
    /** Row arrangement of the classification module's header (divider, label, divider): Center is a guess. */
    public static final Arrangement.Horizontal d = Arrangement.INSTANCE.getCenter();
    /** Row arrangement of the current-tasks dialog's header cells (all weighted, so it only matters when they leave room): SpaceBetween is a guess. */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    /** verticalScroll(state) with its defaults. */
    public static Modifier K(Modifier modifier, ScrollState state) {
        // The arguments are enabled = true, a null fling behaviour (which lets the library use its
        // default) and reverseScrolling = false. The scroll position lives in state, so callers
        // must keep the same ScrollState across recompositions.
        return ScrollKt.verticalScroll(modifier, state, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false);
    }

    private i23() {
    }
}
