/*
 * UiState variant that only wraps one FaqComponent, fixed at construction.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.FaqComponent;

public final class FaqComponentWrapper extends UiState {
   public final FaqComponent component;

   public FaqComponentWrapper(FaqComponent component) {
      super();
      this.component = component;
   }
}
