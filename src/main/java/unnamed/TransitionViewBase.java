/*
 * Declares view hooks with no bodies; a subclass must implement all six before it can be
 * instantiated.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

/** View operations used by transitions; TransitionViewOperations hands them to the platform. */
public abstract class TransitionViewBase {
    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionAlpha(View view, float alpha);

    /**
     * Sets all four bounds in one call, in left, top, right, bottom order.
     */
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(ViewGroup viewGroup, Matrix matrix);
}
