// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
// It loads and shows nothing real; see TTAdSdk for how it answers.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
