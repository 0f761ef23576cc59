package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** MaterialTheme.colorScheme / typography as the compiled calls read them (the changed int was pruned). */
public final class ve1 {
    private ve1() {
    }

    /** MaterialTheme.colorScheme; read colours through new ColorPalette(scheme) (the getters are mangled). */
    public static ColorScheme s(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static Typography A(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
