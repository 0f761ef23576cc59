package unnamed;

import org.koin.core.context.GlobalContext;

/** Lock of Koin's global context (startKoin synchronizes on it). */
public final class Alignment3 {
    /** Alignment.CenterHorizontally: the FAQ contact box centres its column. */
    public static final androidx.compose.ui.Alignment.Horizontal Center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** The vertical alignment of the FAQ contact box's e-mail row: Alignment.Top (Row's default; a guess). */
    public static final androidx.compose.ui.Alignment.Vertical Spaced = androidx.compose.ui.Alignment.Companion.getTop();

    public static final Object lock = GlobalContext.INSTANCE;
    /** Alignment.TopStart / TopEnd (merged into this holder). */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();

    private Alignment3() {
    }

    /** Built by ValueFactory case 5 (merged library lambda; kind unused). */
    public Alignment3(int kind) {
    }
}
