/*
 * A single Function0 that serves three MagnifierNode callbacks, chosen by kind. Every instance
 * reads the same id1 node, so all three see that node's current state.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function0;

/**
 * MagnifierNode's lambdas: 0 = onObservedReadsChanged's observeReads block (updateMagnifier = l0),
 * 1 = the MagnifierPositionInRoot semantics value ({ anchorPositionInRoot } as an Offset),
 * 2 = the anchor position's derived state (the attached coordinates' positionInRoot, else
 * Offset.Unspecified), as ln1.
 */
public final class hd1 implements Function0<Object> {
    public final id1 node;
    public final int kind;

    public hd1(id1 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 runs the node's update and returns Unit, as an observeReads block must.
                node.l0();
                return kotlin.Unit.INSTANCE;
            case 1:
                return MagnifierOps.boxOffset(node.i0());
            default: {
                // node.g holds a gm1 or null. A null holder, null coordinates or detached
                // coordinates all lead to the fallback below.
                gm1 holder = (gm1) node.g.getValue();
                LayoutCoordinates coordinates = holder != null ? holder.coordinates : null;
                if (coordinates != null && coordinates.isAttached()) {
                    // positionInRoot is read only from attached coordinates, and the packed result
                    // is boxed in ln1 to fit the Object return type.
                    return new ln1(LayoutCoordinatesKt.positionInRoot(coordinates));
                }
                return new ln1(9205357640488583168L);
            }
        }
    }
}
