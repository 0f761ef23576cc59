/*
 * Draw scope handed to drawing modifier nodes. Most DrawContext calls forward to one CanvasDrawer,
 * while drawNode records which node is drawing right now. drawContentWith$ui_release swaps in a
 * node's density, direction, canvas, size and layer, runs its draw, and restores them afterwards.
 * drawContent$ui_release, called from within such a draw, finds the next drawing nodes further
 * along the chain and draws them through the owner's shared scope. When none are found, it draws
 * the coordinator instead, so drawing nests recursively.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class DelegatingDrawScope implements DrawContext {
    /**
     * Null outside a draw pass; drawContent$ui_release throws when it finds it unset.
     */
    public DrawingNode drawNode;
    public final CanvasDrawer drawScope = new CanvasDrawer();

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyleSpec style) {
        this.drawScope.drawCircle(color, radius, center, style);
    }

    @Override
    public final long dpToSp(float f) {
        return this.drawScope.dpToSp(f);
    }

    @Override
    public final float intPxToDp(int i) {
        return this.drawScope.intPxToDp(i);
    }

    /**
     * Both pxToDp and dpToPx work from density directly. At density 2.0, 30 px gives 15 dp, and 15
     * dp gives 30 px.
     */
    @Override
    public final float pxToDp(float f) {
        return f / this.drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final float dpToPx(float f) {
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final ContextHolder getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final void fillRect(long color, long topLeft, long size, int mode) {
        this.drawScope.fillRect(color, topLeft, size, mode);
    }

    @Override
    public final void drawPathWithBrush(DrawPath path, Brush brush, float alpha, DrawStyleSpec style, ColorFilterSpec colorFilter, int blendMode) {
        this.drawScope.drawPathWithBrush(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.drawScope.roundDpToPx(f);
    }

    @Override
    public final void drawImageRect(AndroidImage image, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        this.drawScope.drawImageRect(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    /**
     * Only valid while drawContentWith$ui_release has set drawNode, that is, from within a node's
     * own draw call.
     */
    public final void drawContent$ui_release() {
        CanvasDrawer drawScope = this.drawScope;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        DrawingNode node = this.drawNode;
        if (node == null) {
            throw ComposerUtils.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        LayoutNode modifierNode = (LayoutNode) node;
        // The search starts at the child of the current node's own node, so the current node is
        // never found again.
        LayoutNode layoutNode = modifierNode.getNode().getChild$ui();
        // Find the next drawing child before any layout child
        search:
        {
            // Bit 4 in a kind set marks drawing nodes and bit 2 marks layout nodes. The aggregate
            // check skips the walk when nothing further along has bit 4. The loop stops at the
            // first bit-2 node, so only drawing nodes before it count.
            if (layoutNode != null && (layoutNode.getAggregateChildKindSet$ui() & 4) != 0) {
                for (; layoutNode != null && (layoutNode.getKindSet$ui() & 2) == 0; layoutNode = layoutNode.getChild$ui()) {
                    if ((layoutNode.getKindSet$ui() & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached whenever no drawing node was found, whether the aggregate check failed, the
            // chain ran out, or a bit-2 node was hit.
            layoutNode = null;
        }
        if (layoutNode == null) {
            // With no drawing node left, the coordinator for bit 4 draws. If that coordinator's
            // tail is this node's own node, its wrapped coordinator is used instead.
            Coordinator drawContext = FloatMath.requireCoordinator(node, 4);
            if (drawContext.getTail() == modifierNode.getNode()) {
                drawContext = drawContext.wrapped;
            }
            drawContext.draw(canvas, (RenderLayer) drawScope.drawContext.graphicsLayer);
            return;
        }
        // Draw every drawing node found, walking through delegates
        MutableVector vector = null;
        while (layoutNode != null) {
            // Each drawing node is drawn by the owner's shared draw scope at its coordinator's
            // measured size, on the same canvas and layer.
            if (layoutNode instanceof DrawingNode) {
                DrawingNode drawingNode = (DrawingNode) layoutNode;
                RenderLayer layer = (RenderLayer) drawScope.drawContext.graphicsLayer;
                Coordinator drawContext2 = FloatMath.requireCoordinator(drawingNode, 4);
                long size = SizeUtils.toSize(drawContext2.measuredSize);
                TreeNode owner = drawContext2.treeNode;
                owner.getClass();
                OwnerUtils.requireOwner(owner).getSharedDrawScope().drawContentWith$ui_release(canvas, size, drawContext2, drawingNode, layer);
            } else if ((layoutNode.getKindSet$ui() & 4) != 0 && (layoutNode instanceof DelegatingModifierNode)) {
                LayoutNode next = ((DelegatingModifierNode) layoutNode).delegate;
                int i = 0;
                for (; next != null; next = next.getChild$ui()) {
                    if ((next.getKindSet$ui() & 4) != 0) {
                        if (++i == 1) {
                            layoutNode = next;
                        } else {
                            if (vector == null) {
                                vector = new MutableVector<>(new LayoutNode[16], 0);
                            }
                            if (layoutNode != null) {
                                vector.add(layoutNode);
                                layoutNode = null;
                            }
                            vector.add(next);
                        }
                    }
                }
                if (i == 1) {
                    continue;
                }
            }
            // Takes the next pending node from vector; null ends the loop. Plain nodes with
            // neither role also land here.
            layoutNode = FloatMath.popOrNull(vector);
        }
    }

    public final void drawContentWith$ui_release(DrawCanvas canvas, long size, Coordinator coordinator, DrawingNode drawNode, RenderLayer layer) {
        // The outer node is saved so that nested drawContent calls hand drawNode back to their
        // caller.
        DrawingNode previousNode = this.drawNode;
        this.drawNode = drawNode;
        LayoutDir layoutDirection = coordinator.treeNode.layoutDirection;
        CanvasDrawer drawScope = this.drawScope;
        DensityScope previousDensity = drawScope.drawContext.getDensity();
        ContextHolder context = drawScope.drawContext;
        LayoutDir previousDirection = context.getLayoutDirection();
        DrawCanvas previousCanvas = context.getCanvas();
        long previousSize = context.getSize();
        RenderLayer previousLayer = (RenderLayer) context.graphicsLayer;
        context.setDensity(coordinator);
        context.setLayoutDirection(layoutDirection);
        context.setCanvas(canvas);
        context.setSize(size);
        context.graphicsLayer = layer;
        // Canvas save/restore plus the finally block put density, direction, canvas, size and
        // layer back even if draw throws.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            context.setDensity(previousDensity);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final void drawRoundRectWithBrush(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style, ColorFilterSpec colorFilter, int blendMode) {
        this.drawScope.drawRoundRectWithBrush(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.drawScope.dpSizeToSize(j);
    }

    @Override
    public final void recordLayer(RenderLayer layer, long size, DrawLambda block) {
        // drawNode is captured now, so the recorded block uses the node active when recording
        // began.
        DrawingNode node = this.drawNode;
        layer.record(this, getLayoutDirection(), size, new RecordLambda(this, node, block, 4));
    }

    @Override
    public final float spToPx(long j) {
        return this.drawScope.spToPx(j);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final long pxToSp(float f) {
        return this.drawScope.pxToSp(f);
    }

    @Override
    public final void drawRectWithBrush(Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style, ColorFilterSpec colorFilter, int blendMode) {
        this.drawScope.drawRectWithBrush(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.drawScope.sizeToDpSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.drawScope.spToDp(j);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.drawScope.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final void drawPath(DrawPath path, long color, DrawStyleSpec style) {
        this.drawScope.drawPath(path, color, style);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyleSpec style) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }
}
