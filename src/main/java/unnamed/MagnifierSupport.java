package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final TagKey magnifierPositionTag = new TagKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        // android.widget.Magnifier exists from API 28 onward.
        return Build.VERSION.SDK_INT >= 28;
    }
}
