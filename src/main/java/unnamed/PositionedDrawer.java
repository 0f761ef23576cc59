/*
 * Places a captured Placeable in a placement scope at its float offsets, rounded to whole pixels,
 * with z-index 0.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedDrawer implements Function1 {
   public final Placeable brush;
   public final float dx;
   public final float dy;

   public PositionedDrawer(Placeable brush, float dx, float dy) {
      this.brush = brush;
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final Object invoke(Object target) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)target;
      // Math.round rounds halves upward, so dx 2.5 gives 3 and dx -2.5 gives -2.
      int x = Math.round(this.dx);
      int y = Math.round(this.dy);
      scope.place(this.brush, x, y, 0.0F);
      return Unit.INSTANCE;
   }
}
