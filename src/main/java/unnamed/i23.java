package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout arrangements. */
public final class i23 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i23() {
    }
}
