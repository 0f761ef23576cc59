/*
 * Exposes the Material3 slider's corner-size alignment line as a static constant, read once at
 * class load, so Java layout code can align against the track's rounding.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.layout.AlignmentLine;

/** material3 Slider's alignment line: LINE = the track's corner size (CornerSizeAlignmentLine, internal, public in bytecode). */
public final class AlignmentLines {
    public static final AlignmentLine LINE = SliderKt.getCornerSizeAlignmentLine();

    private AlignmentLines() {
    }
}
