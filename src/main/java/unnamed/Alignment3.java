package unnamed;

import org.koin.core.context.GlobalContext;

/** Lock of Koin's global context (startKoin synchronizes on it). */
public final class Alignment3 {
    public static final Object lock = GlobalContext.INSTANCE;

    private Alignment3() {
    }

    /** Built by ValueFactory case 5 (merged library lambda; kind unused). */
    public Alignment3(int kind) {
    }
}
