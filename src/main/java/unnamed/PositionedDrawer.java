package unnamed;

public final class PositionedDrawer implements ActionCallback {
   public final ComposeState brush;
   public final float dx;
   public final float dy;

   public PositionedDrawer(ComposeState brush, float dx, float dy) {
      this.brush = brush;
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final Object invoke(Object target) {
      DrawingScope scope = (DrawingScope)target;
      // Offsets use Math.round, which rounds halves upward. For example, 2.5 gives 3 and -2.5
      // gives -2.
      int x = Math.round(this.dx);
      int y = Math.round(this.dy);
      DrawingScope.drawBrush(scope, this.brush, x, y);
      return UnitValue.INSTANCE;
   }
}
