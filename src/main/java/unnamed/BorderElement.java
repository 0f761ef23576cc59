/*
 * Describes a border by width, solid brush and outline shape, and keeps a BorderNode in step with
 * those values. create builds a fresh node from the three fields, and update copies over only the
 * fields that differ and invalidates the node's coordinator, and on a shape change its owner as
 * well. equals and hashCode use the same three fields, and inspectableProperties reports them
 * under the name border.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

@StabilityInferred(parameters = 1)
public final class BorderElement extends NodeElement {

    public final SolidBrush brush;

    public final OutlineShape shape;
    public final float width;

    public BorderElement(float f, SolidBrush brush, OutlineShape shape) {
        this.width = f;
        this.brush = brush;
        this.shape = shape;
    }

    /** The same with a plain Shape (TimeRangeItem's rounded card outline). */
    public BorderElement(float f, SolidBrush brush, androidx.compose.ui.graphics.Shape shape) {
        // Wraps the plain Shape in a ShapeOutline so every instance holds an OutlineShape,
        // whichever constructor built it.
        this(f, brush, new ShapeOutline(shape));
    }

    @Override
    public final ElementNode create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BorderElement borderElement = obj instanceof BorderElement ? (BorderElement) obj : null;
        // A null or non-BorderElement argument yields null from the conditional cast and so false;
        // width is compared through DpValue.isEqual rather than ==, and shape through
        // LayoutModifierHelper.equal.
        return borderElement != null && DpValue.isEqual(this.width, borderElement.width) && this.brush.equals(borderElement.brush) && LayoutModifierHelper.equal(this.shape, borderElement.shape);
    }

    @Override
    public final int hashCode() {
        // Computed as (width hash * 31 + brush hash) * 31 + shape hash, from the same three fields
        // that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("border");
        inspectorInfo.getProperties().set("width", new DpValue(this.width));
        ValueElementSequence properties = inspectorInfo.getProperties();
        // The brush colour is read once and reported both as the color property and as the
        // inspector's value.
        long color = this.brush.color;
        properties.set("color", new ChartColor(color));
        inspectorInfo.setValue(new ChartColor(color));
        inspectorInfo.getProperties().set("shape", this.shape);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpValue.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

    @Override
    public final void update(ElementNode elementNode) {
        // The cast fails with ClassCastException if the node was not built as a BorderNode.
        BorderNode borderNode = (BorderNode) elementNode;
        float f = borderNode.width;
        DrawCoordinator nodeCoordinator = borderNode.coordinator;
        float f2 = this.width;
        // Each field is compared on its own, so an unchanged field causes no invalidation; a width
        // or brush change invalidates only the coordinator's layout.
        if (!DpValue.isEqual(f, f2)) {
            borderNode.width = f2;
            nodeCoordinator.invalidateLayout();
        }
        SolidBrush brush = borderNode.brush;
        SolidBrush brush2 = this.brush;
        if (!LayoutModifierHelper.equal(brush, brush2)) {
            borderNode.brush = brush2;
            nodeCoordinator.invalidateLayout();
        }
        OutlineShape shape = borderNode.shape;
        OutlineShape shape2 = this.shape;
        // An equal shape returns here; only a shape change also invalidates the node's owner.
        if (LayoutModifierHelper.equal(shape, shape2)) {
            return;
        }
        borderNode.shape = shape2;
        nodeCoordinator.invalidateLayout();
        NodeSupport.ownerOf(borderNode).invalidate();
    }
}
