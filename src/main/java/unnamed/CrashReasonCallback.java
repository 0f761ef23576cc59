/*
 * Answers a Bundle call. Without a "crash_reason" string it returns Bundle.EMPTY; otherwise it
 * returns a new Bundle. For the method "quality_enforcement.crash", that Bundle holds success =
 * true and a task built from the reason is posted to the main looper; any other method gets the
 * new Bundle empty.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class CrashReasonCallback extends StateFactory {
    @Override
    public final Bundle call(Bundle bundle, String str) {
        String string = bundle != null ? bundle.getString("crash_reason") : null;
        if (string == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle2 = new Bundle();
        if (str.equals("quality_enforcement.crash")) {
            bundle2.putBoolean("success", true);
            Handler handler = new Handler(Looper.getMainLooper());
            String str2 = string;
            handler.post(new v(str2, 14));
        }
        return bundle2;
    }
}
