/*
 * Callback half of the ad SDK start. Both success and fail go through finish, which marks the
 * shared start flag, cancels the pending timeout job and reports readiness to KoinHelper.
 */
package unnamed;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.concurrent.CancellationException;

import cn.mellatro.choosenow.ChooseNowApp;
import cn.mellatro.choosenow.di.KoinHelper;
import kotlinx.coroutines.Job;

/** Answer of TTAdSdk.start: records whether the SDK is ready and stops SdkInitBlock's timeout. */
public final class SdkStartCallback implements TTAdSdk.Callback {
    public final FlagRef startFlag;
    public final ValueRef startJob;
    public final ChooseNowApp app;

    public SdkStartCallback(FlagRef startFlag, ValueRef startJob, ChooseNowApp app) {
        this.startFlag = startFlag;
        this.startJob = startJob;
        this.app = app;
    }

    @Override
    public final void success() {
        finish(true);
        Log.d("AdSdk", "TTAdSdk started");
    }

    @Override
    public final void fail(int code, String msg) {
        finish(false);
        Log.w("AdSdk", "TTAdSdk start failed: " + code + " " + msg);
    }

    private void finish(boolean ready) {
        startFlag.value = true;
        // Only a Job is cancelled; any other value, null included, skips cancellation. finish does
        // not test the flag first, so an answer that arrives after the timeout still overwrites
        // the readiness the timeout reported.
        Object job = startJob.value;
        if (job instanceof Job) {
            ((Job) job).cancel((CancellationException) null);
        }
        KoinHelper.INSTANCE.setAdSdkReady(ready);
    }
}
