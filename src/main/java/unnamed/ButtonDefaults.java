package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults for Java: buttonColors with packed colours (defaults mask bits 0-3 = colour defaulted). */
public final class ButtonDefaults extends ButtonDefaultsType {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return ButtonStyles.filledColors(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }
}
