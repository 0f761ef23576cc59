/*
 * Offers a shared single-thread background executor, a main-thread Handler and a sampled
 * preference write.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadUtils {
    public static volatile ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    public static Future submit(Callable callable) {
        if (executor == null) {
            // One core and one maximum thread with an unbounded queue: tasks run one at a time in
            // submission order, and none is turned away because the queue is full.
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        return executor.submit(callable);
    }

    public static void saveGdtTestFlag(Context context, String value) {
        if (context != null) {
            // nextInt(100) below 5 means about 5 calls in 100 write; the rest do nothing.
            if (random.nextInt(100) < 5) {
                try {
                    // Any error from the preferences write is printed, not thrown.
                    context.getSharedPreferences("cb_test", 0).edit().putString("gdt", value).apply();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        // Unlike submit, this returns no Future, so an exception from the runnable is not captured
        // for the caller.
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
