/*
 * Reads the API level once, at class load, into a. Any Throwable, such as android.os.Build being
 * missing outside Android, yields null instead.
 */
package unnamed;

import android.os.Build;

/** The device's API level, or null where android.os.Build cannot be read. */
public final class f31 {
    public static final Integer a = sdkInt();

    private f31() {
    }

    private static Integer sdkInt() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}
