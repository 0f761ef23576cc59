package unnamed;

import org.koin.core.context.GlobalContext;

/** Lock of Koin's global context (startKoin synchronizes on it). */
public final class Alignment3 {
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
