/*
 * Resolves the default vibrator lazily: through VibratorManager on API 31 and later, and through
 * the older vibrator service below that.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The device's default vibrator, looked up once on first use (AppContext.holder.ref). */
public final class VibratorHolder {
    public final Lazy<Vibrator> ref;

    public VibratorHolder(Context context) {
        // Kotlin's lazy is synchronized by default, so concurrent first reads resolve the vibrator
        // only once; the lambda keeps the context referenced.
        this.ref = LazyKt.lazy(() -> Build.VERSION.SDK_INT >= 31
                ? ((VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator()
                : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
    }
}
