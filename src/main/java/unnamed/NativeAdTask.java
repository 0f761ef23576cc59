/*
 * Runnable that performs one action on a wrapper's native express ad view, chosen by action. 0
 * renders the view, 1 destroys it, and any other value sends a win notification carrying the
 * wrapper's CPM.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdTask implements Runnable {
    public final /* synthetic */ int action;
    public final /* synthetic */ NativeAdWrapper ad;

    public NativeAdTask(NativeAdWrapper adWrapper, int i) {
        this.action = i;
        this.ad = adWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        NativeAdWrapper nativeAdWrapper = this.ad;
        switch (i) {
            case 0:
                NativeExpressADView nativeExpressADView = nativeAdWrapper.expressView;
                if (nativeExpressADView != null) {
                    nativeExpressADView.render();
                    return;
                }
                return;
            case 1:
                NativeExpressADView nativeExpressADView2 = nativeAdWrapper.expressView;
                if (nativeExpressADView2 != null) {
                    nativeExpressADView2.destroy();
                    return;
                }
                return;
            default:
                // This case needs a non-null view, and the CPM is narrowed to int by the cast
                // before it is sent.
                nativeAdWrapper.expressView.sendWinNotification((int) nativeAdWrapper.getCpm());
                return;
        }
    }
}
