/*
 * Static pass-through to Trace.isEnabled, which reports whether system tracing is on at the moment
 * of the call.
 */
package unnamed;

import android.os.Trace;

/** android.os.Trace calls from API 29 on. */
public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isTagEnabled() {
        return Trace.isEnabled();
    }
}
