/*
 * Static pass-throughs to Android platform calls. They add a visible line's bounds to a
 * CursorAnchorInfo builder, create a grapheme-cluster segment finder for text and paint, and set
 * the pending-intent background activity start mode on ActivityOptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static SegmentFinder asSegmentFinder(Object segmentFinder) {
        // An argument that is not a SegmentFinder throws ClassCastException here, while null
        // passes through unchanged.
        return (SegmentFinder) segmentFinder;
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static void empty() {
    }

    public static void setBackgroundActivityStartMode(ActivityOptions options, int mode) {
        options.setPendingIntentBackgroundActivityStartMode(mode);
    }
}
