/*
 * Draw callback that renders an outline either directly or through a graphics layer, depending on
 * the shared progress value. The layer path shifts the canvas to the rect's top-left corner,
 * records a ClippedDrawBlock carrying the progress into the layer, and draws that layer.
 */
package unnamed;

public final class ProgressDrawer implements ActionCallback {
   public final DrawAnchor anchor;
   public final ClickCallback block;
   public final ProgressState drawState;
   public final PaintSource shape;
   public final OutlineHolder colors;
   public final FloatRect transform;
   public final float threshold;
   public final long duration;

   public ProgressDrawer(ProgressState drawState, float threshold, OutlineHolder colors, PaintSource shape, ClickCallback block, FloatRect transform, long duration, DrawAnchor anchor) {
      this.drawState = drawState;
      this.threshold = threshold;
      this.colors = colors;
      this.shape = shape;
      this.block = block;
      this.transform = transform;
      this.duration = duration;
      this.anchor = anchor;
   }

   @Override
   public final Object invoke(Object scope) {
      long duration = this.duration;
      DrawAnchor anchor = this.anchor;
      DrawSurface surface = (DrawSurface) scope;
      FloatHolder holder = (FloatHolder) this.drawState.progressHolder;
      float progress = holder.value;
      // Negative progress is clamped to zero, so the doubled value is never negative.
      if (progress < 0.0F) {
         progress = 0.0F;
      }

      float diameter = 2.0F * progress;
      OutlineHolder colors = this.colors;
      PaintSource shape = this.shape;
      // Twice the progress is compared with threshold. With a threshold of 0.5, progress 0.3 gives
      // 0.6 and draws the plain outline, while progress 0.2 gives 0.4 and takes the layer path.
      if (diameter > this.threshold) {
         DrawSurface.drawOutline(surface, colors.outline, shape, 0.0F, null, null, 60);
      } else {
         LayerHandle layer = (LayerHandle) this.block.invoke();
         LayerImpl impl = layer.impl;
         if (impl.getMode() != 1) {
            impl.setMode(1);
         }

         FloatRect transform = this.transform;
         float left = transform.left;
         float top = transform.top;
         ((CanvasWrapper) surface.getContext().canvas).translate(left, top);

         // The translation is undone in finally, so the canvas is restored even if recording or
         // drawing throws.
         try {
            surface.recordLayer(layer, duration, new ClippedDrawBlock(transform, colors, shape, progress, anchor));
            ComposeUtilsKt2.drawRenderNode(surface, layer);
         } finally {
            ((CanvasWrapper) surface.getContext().canvas).translate(-left, -top);
         }
      }

      return UnitValue.INSTANCE;
   }
}
