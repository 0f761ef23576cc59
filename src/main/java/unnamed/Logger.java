/*
 * Writes each error message to the platform log at error priority under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** Logs the app's check failures to logcat. */
public final class Logger {
   private Logger() {
   }

   public static void error(String message) {
      Log.e("ChooseNow", message);
   }
}
