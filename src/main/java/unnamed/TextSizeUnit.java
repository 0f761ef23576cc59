/*
 * Turns an int into a packed sp TextUnit through TextUnitKt.getSp.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes as packed TextUnit values: n.sp. */
public final class TextSizeUnit {
    private TextSizeUnit() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
