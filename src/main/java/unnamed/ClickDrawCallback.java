/*
 * Holds one of two draw callbacks, picked by which constructor ran and recorded in kind. Kind 0
 * draws the node's own content first. Then, only while the click callback returns true, it draws
 * the painter layer on top, mirrored horizontally when enabled is set. Any other kind sets the
 * StateOps inProgress flag and draws every element of the array list and then of the list, passing
 * each the same enabled flag. It then clears the flag and reads the mutable state's value. Both
 * kinds return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ClickDrawCallback implements ActionCallback {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final boolean enabled;

    /**
     * Builds the element-drawing variant (kind 1), where enabled is handed to every
     * DrawElement.draw call.
     */
    public ClickDrawCallback(MutableState mutableState, ArrayList arrayList, List list, boolean enabled) {
        this.kind = 1;
        this.source = mutableState;
        this.target = arrayList;
        this.extra = list;
        this.enabled = enabled;
    }

    /**
     * Builds the overlay variant (kind 0), where enabled only decides whether the painter layer is
     * mirrored.
     */
    public ClickDrawCallback(ClickCallback clickCallback, boolean enabled, Painter painter, ContentLayer contentLayer) {
        this.kind = 0;
        this.source = clickCallback;
        this.enabled = enabled;
        this.target = painter;
        this.extra = contentLayer;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ClickCallback clickCallback = (ClickCallback) source;
                Painter painter = (Painter) target;
                ContentLayer contentLayer = (ContentLayer) extra;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) input;
                // The node's own content is drawn before the check below, so it appears whether or
                // not the layer is added.
                delegatingDrawScope.drawContent2();
                DrawState drawState = delegatingDrawScope.drawScope;
                // The click callback is asked on every draw pass; when it returns false, nothing
                // beyond the content is drawn.
                if ((Boolean) clickCallback.invoke()) {
                    if (enabled) {
                        long size = drawState.getSize();
                        DrawNodeInfo drawNodeInfo = drawState.node;
                        // The canvas state is saved here and restored in the finally block, so the
                        // scale applied below ends with this draw, even if drawLayer throws.
                        long save = drawNodeInfo.save();
                        drawNodeInfo.getCanvas().flush();
                        try {
                            // mirror horizontally before drawing
                            ((TypedHolder) drawNodeInfo.holder).applyScale(-1.0f, 1.0f, size);
                            DrawContext.drawLayer(delegatingDrawScope, painter, 0L, 0.0f, contentLayer, 46);
                        } finally {
                            SharedHelpers.restore(drawNodeInfo, save);
                        }
                    } else {
                        DrawContext.drawLayer(delegatingDrawScope, painter, 0L, 0.0f, contentLayer, 46);
                    }
                }
                return unit;
            default:
                MutableState mutableState = (MutableState) source;
                ArrayList arrayList = (ArrayList) target;
                List list = (List) extra;
                StateOps stateOps = (StateOps) input;
                // inProgress stays true across both loops and is reset only after the last element
                // has drawn.
                stateOps.inProgress = true;
                int size2 = arrayList.size();
                // Elements are drawn by index in list order, the array list first and the second
                // list after it.
                for (int i2 = 0; i2 < size2; i2++) {
                    ((DrawElement) arrayList.get(i2)).draw(stateOps, enabled);
                }
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((DrawElement) list.get(i3)).draw(stateOps, enabled);
                }
                stateOps.inProgress = false;
                // The state's value is read after drawing and the result is discarded.
                mutableState.getValue();
                return unit;
        }
    }
}
