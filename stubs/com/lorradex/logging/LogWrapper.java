// Stand-in for the lorradex SDK's log wrapper: writes to logcat.
package com.lorradex.logging;

import android.util.Log;

public final class LogWrapper {
    private LogWrapper() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
