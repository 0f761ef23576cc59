/*
 * Converts an Android RectF to a Compose Rect; m compares two pointer ids by their raw long
 * values, and B formats one as PointerId(value=…).
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Compose ui-graphics RectHelper: android RectF to a Compose Rect. */
public final class aq1 {
    private aq1() {
    }

    public static Rect A(RectF rect) {
        return RectHelper_androidKt.toComposeRect(rect);
    }

    /** compose ui PointerId.equals-impl0 (PointerInputEventData). */
    public static boolean m(long a, long b) {
        return a == b;
    }

    /** compose ui PointerId.toString-impl. */
    public static String B(long value) {
        return "PointerId(value=" + value + ")";
    }
}
