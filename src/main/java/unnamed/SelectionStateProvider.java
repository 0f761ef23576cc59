/*
 * Reads the animatable's current angle, normalises it into the range 0 up to 360 degrees, and asks
 * pickWeightedItem which list item lies at that angle.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Derived-state source (kind 1): the slice under the pointer at the animatable's current angle. */
public final class SelectionStateProvider implements Function0 {
    public final int kind;
    public final List list;
    public final boolean spinning;
    public final Animatable animatable;

    public SelectionStateProvider(int kind, List list, boolean spinning, Animatable animatable) {
        this.kind = kind;
        this.list = list;
        this.spinning = spinning;
        this.animatable = animatable;
    }

    /** Null for an empty list. The caller reads it only while spinning. */
    @Override
    public Object invoke() {
        float angle = ((Number) animatable.getValue()).floatValue();
        // The double modulo keeps negative angles in range. For -30: -30 % 360 = -30, +360 gives
        // 330, % 360 gives 330. For 400: 400 % 360 = 40, +360 gives 400, % 360 gives 40.
        return ComposeUtilsKt.pickWeightedItem((angle % 360.0F + 360.0F) % 360.0F, list);
    }
}
