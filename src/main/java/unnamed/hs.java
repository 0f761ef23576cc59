/*
 * Java entry point to material3 FilterChip. It passes the chip's own arguments straight through
 * and forces three trailing parameters to their defaults. The composer and both changed words go
 * directly to the library's default-mask overload.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip without horizontalArrangement, contentPadding and interactionSource (bits 11-13 of defaults). */
public final class hs {
    private hs() {
    }

    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed, int changed1, int defaults) {
        // defaults | 14336 sets bits 11, 12 and 13 (2048 + 4096 + 8192), so the three nulls are
        // replaced by their defaults instead of being used as nulls; any bits the caller already
        // set stay set.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, null, null, null, composer, changed, changed1, defaults | 14336);
    }
}
