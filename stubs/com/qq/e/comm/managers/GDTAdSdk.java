// Stand-in for the Tencent GDT ad SDK (com.qq.e), which cannot be had here. Only the start
// listener type the app implements.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartFailed(Exception e);

        void onStartSuccess();
    }
}
