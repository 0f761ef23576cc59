/*
 * Static wrappers around two platform calls: reading a storage read exception's error code, and
 * creating an empty Notification.ProgressStyle.
 */
package unnamed;

import android.app.Notification;
import android.os.flagging.AconfigStorageReadException;

public abstract class ProgressStyleHelper {
   public static int getErrorCode(AconfigStorageReadException exception) {
      return exception.getErrorCode();
   }

   public static Notification.ProgressStyle createProgressStyle() {
      return new Notification.ProgressStyle();
   }
}
