// Stand-in for the Tencent GDT ad SDK (com.qq.e), which cannot be had here. It renders nothing
// and sends no notices.
package com.qq.e.ads.nativ;

public class NativeExpressADView {
    public void render() {
    }

    public void destroy() {
    }

    public void sendWinNotification(int price) {
    }
}
