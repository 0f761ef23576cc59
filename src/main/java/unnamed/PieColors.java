package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The wheel's slice colours, used in turn (slice i takes palette[i % size]). */
public final class PieColors {
    public static final ArrayList palette = new ArrayList(Arrays.asList(
            new ChartColor(ColorFactory.fromArgb(0xFFEF5350L)),
            new ChartColor(ColorFactory.fromArgb(0xFFFFA726L)),
            new ChartColor(ColorFactory.fromArgb(0xFF66BB6AL)),
            new ChartColor(ColorFactory.fromArgb(0xFF42A5F5L)),
            new ChartColor(ColorFactory.fromArgb(0xFFAB47BCL))));

    private PieColors() {
    }
}
