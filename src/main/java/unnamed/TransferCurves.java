/*
 * Exposes Compose's internal BT.2020 transfer functions and their parameters to Java, which
 * reaches internal Kotlin members by their module-suffixed names. Parameters are passed in
 * explicitly, so callers pair primaryParams with the primary functions and secondaryParams with
 * the secondary ones.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** The BT.2020 transfer curves of Compose's ColorSpaces: primary = HLG, secondary = PQ (ST 2084); encode = OETF, decode = EOTF. */
public final class TransferCurves {
    /**
     * Both parameter sets are read once when the class loads and are shared by every caller.
     */
    public static final TransferParameters primaryParams = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    public static final TransferParameters secondaryParams = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();

    private TransferCurves() {
    }

    public static double encodePrimary(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(params, x);
    }

    public static double decodePrimary(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(params, x);
    }

    public static double encodeSecondary(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(params, x);
    }

    public static double decodeSecondary(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(params, x);
    }
}
