/*
 * sp(16) returns the packed TextUnit long for 16.sp from TextUnitKt.getSp.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text units as packed longs (TextUnitKt). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
