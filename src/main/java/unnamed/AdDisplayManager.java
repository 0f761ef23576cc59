/*
 * Keeps the time of the last show and the minimum gap for the splash, plus a flow that starts
 * false and signals whether it should show.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** In-memory pacing of the hot-start splash: when it last showed and the minimum gap. */
public final class AdDisplayManager {
    public Long lastShownTime;
    public final long intervalMillis;
    public final MutableStateFlow<Boolean> shouldShowFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public AdDisplayManager() {
        // The default gap is 30,000 ms, which is 30 seconds.
        this(30_000L);
    }

    /** The cold start counts as the last show: the first hot-start splash may come one interval after it. */
    public AdDisplayManager(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        this.lastShownTime = DispatcherProvider.factory.getClock().now();
    }
}
