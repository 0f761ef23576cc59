/*
 * Keeps a process-wide AppContext reference next to a forward to foundation's Spacer.
 */
package unnamed;

/** Holds the app's platform object, set once in ChooseNowApp.onCreate. */
public final class SpacerKt {
    /**
     * Because the field is volatile, a write on one thread is visible to later reads on other
     * threads. It reads null until it is set.
     */
    public static volatile AppContext appContext;

    private SpacerKt() {
    }

    /** foundation-layout Spacer (SharedFunctions.Canvas draws through it). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
