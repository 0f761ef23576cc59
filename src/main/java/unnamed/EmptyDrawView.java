/*
 * DrawChildContainer whose dispatchDraw and dispatchGetDisplayList do nothing, so the view's own
 * draw pass does not draw its children.
 */
package unnamed;

import androidx.compose.ui.platform.DrawChildContainer;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends DrawChildContainer {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public final void dispatchGetDisplayList() {
    }
}
