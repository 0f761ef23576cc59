/*
 * Base for drawers that render through a Matrix: subclasses implement draw, each instance owns
 * matrix, and tempMatrix is one object shared by all instances.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {

    public static final Matrix tempMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, MatrixState matrixState, int measuredWidth, Canvas canvas);

}
