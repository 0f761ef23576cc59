/*
 * Looks up the vibrator service only on first use. It prefers the application context, so the
 * lookup holds no activity alive.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * The system services the app uses, looked up lazily from a context.
 */
public final class AppServices {
   public final Lazy<Vibrator> vibratorLazy;

   public AppServices(Context context) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.vibratorLazy = new Lazy<>(() -> (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
   }
}
