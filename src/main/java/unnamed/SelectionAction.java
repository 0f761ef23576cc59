/*
 * Click action that passes the option item's text to one of two callbacks, or to neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
   public final boolean showConfirm;
   public final boolean useFirstChoice;
   public final Function1 onConfirm;
   public final OptionItem item;
   public final Function1 onCancel;

   public SelectionAction(boolean showConfirm, boolean useFirstChoice, Function1 onConfirm, OptionItem item, Function1 onCancel) {
      this.showConfirm = showConfirm;
      this.useFirstChoice = useFirstChoice;
      this.onConfirm = onConfirm;
      this.item = item;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      String text = this.item.text;
      // When showConfirm is false, no callback is called. When it is true, useFirstChoice selects
      // onConfirm and its absence selects onCancel, and either one receives the same text.
      if (this.showConfirm) {
         Function1 callback;
         if (this.useFirstChoice) {
            callback = this.onConfirm;
         } else {
            callback = this.onCancel;
         }

         callback.invoke(text);
      }

      return Unit.INSTANCE;
   }
}
