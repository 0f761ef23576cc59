/*
 * Gathers static Compose entry points for Java. The two BadgedBox rulers are read once, when the
 * class loads. b forwards every Card argument, including composer, changed and the defaults mask,
 * unchanged to CardKt.Card. K tags a modifier with a layout id, so layout code can later find that
 * child through its layoutId.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

/** Compose ui LayoutIdKt. */
public final class u21 {
    /** material3 BadgedBox's rulers: g = BadgeTopRuler, h = BadgeEndRuler. */
    public static final HorizontalRuler g = BadgeKt.getBadgeTopRuler();
    public static final VerticalRuler h = BadgeKt.getBadgeEndRuler();

    private u21() {
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Any object can serve as the id. It is stored as parent data on the child, and a parent's
     * measure code reads it back from the measurable.
     */
    public static Modifier K(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
