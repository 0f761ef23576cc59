/*
 * Callers obtain one instance per styled-attribute read, read values from it, then recycle it
 * once.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** appcompat's TintTypedArray: the wrapped TypedArray plus tint-aware drawables. */
public final class StyledAttributes {
    public final TintTypedArray tint;
    /**
     * This is the same array the tint wrapper owns, so after recycle it must not be read.
     */
    public final TypedArray typedArray;

    public StyledAttributes(TintTypedArray tint) {
        this.tint = tint;
        this.typedArray = tint.getWrappedTypeArray();
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // A defStyleRes of 0 means no fallback style resource is consulted after defStyleAttr.
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0));
    }

    /**
     * Drawables are loaded through the tint wrapper rather than the raw array, so tint-aware
     * handling is applied.
     */
    public Drawable getDrawable(int index) {
        return tint.getDrawable(index);
    }

    public void recycle() {
        // Recycling the wrapper also recycles typedArray, so every read must come first.
        tint.recycle();
    }
}
