/*
 * Reports to the adapter how the GDT ad SDK's start ended, along with the start time given at
 * construction and the time the callback fires.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtInitCallback implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration adapter;
    public final long startTime;

    public GdtInitCallback(GdtAdapterConfiguration adapter, long startTime) {
        this.adapter = adapter;
        this.startTime = startTime;
    }

    @Override
    public final void onStartFailed(Exception e) {
        // Failure reports 0 and success reports 1; the exception itself is not passed on.
        adapter.notifyInitTime(0, startTime, System.currentTimeMillis());
    }

    @Override
    public final void onStartSuccess() {
        adapter.notifyInitTime(1, startTime, System.currentTimeMillis());
    }
}
