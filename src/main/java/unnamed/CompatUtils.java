/*
 * Thin wrappers over platform calls: one reads the app's own package info, and the other two
 * attach and detach a back callback through a view's OnBackInvokedDispatcher, where unregistering
 * needs the same callback instance that was registered.
 */
package unnamed;

import android.view.View;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    public static PackageInfo getAppPackageInfo(final Context context, final PackageManager packageManager) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of(0L) requests no optional sections, and a missing package surfaces as
        // NameNotFoundException rather than a null result.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    // 注册返回回调
    public static final void registerBackCallback(View activity, BackCallback callback) {
        // A null callback is ignored, and so is a view whose dispatcher lookup yields null.
        if (callback == null) return;
        OnBackInvokedDispatcher dispatcher = activity.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            // PRIORITY_OVERLAY places this callback ahead of default-priority callbacks, so it
            // receives back events first.
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
        }
    }

    // 取消注册返回回调
    public static final void unregisterBackCallback(View activity, BackCallback callback) {
        if (callback == null) return;
        OnBackInvokedDispatcher dispatcher = activity.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }
}
