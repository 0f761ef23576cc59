/*
 * Gives Java a ButtonDefaults singleton and static helpers. colors passes its four packed colours
 * and mask to ButtonStyles.filledColors, and elevation answers null for any flags.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults for Java: buttonColors with packed colours (defaults mask bits 0-3 = colour defaulted). */
public final class ButtonDefaults extends ButtonDefaultsType {
    /**
     * The single instance, also reachable as a ButtonDefaultsType through DefaultType.
     */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        // Bits 0-3 of defaults choose which colours keep material3's values. For example, 0b0011
        // keeps the default container and content colours and applies only the two disabled
        // colours.
        return ButtonStyles.filledColors(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }

    /** The defaults object as ComposeLambdaWrapper2 reads it. */
    public static final ButtonDefaultsType DefaultType = INSTANCE;

    /**
     * ButtonDefaults.buttonElevation as the compiled calls pass it (changed flags, defaults mask; no value survives):
     * null = no shadow, what a filled button's default elevation (0dp) draws.
     */
    public static androidx.compose.material3.ButtonElevation elevation(int changed, int defaults) {
        return null;
    }
}
