package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

/** Static constants: Compose Alignment values and the coroutine Job key. */
public final class w5 {
    public static final Alignment b = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical l = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal m = Alignment.Companion.getStart();
    public static final Alignment f = Alignment.Companion.getCenter();
    public static final Alignment.Vertical k = Alignment.Companion.getTop();
    public static final Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();
    public static final Job.Key J = Job.Key;
    /** Unidentified: ComposeLambda kind 4 (no creator in the app) only hands it on. */
    public static final Object P = null;

    private w5() {
    }
}
