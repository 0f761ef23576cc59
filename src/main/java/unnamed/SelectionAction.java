package unnamed;

/**
 * A click handler that reports the item's text to one of two callbacks.
 */
public final class SelectionAction implements ClickCallback {
   public final boolean showConfirm;
   public final boolean useFirstChoice;
   public final ActionCallback onConfirm;
   public final OptionItem item;
   public final ActionCallback onCancel;

   public SelectionAction(boolean showConfirm, boolean useFirstChoice, ActionCallback onConfirm, OptionItem item, ActionCallback onCancel) {
      this.showConfirm = showConfirm;
      this.useFirstChoice = useFirstChoice;
      this.onConfirm = onConfirm;
      this.item = item;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      String text = this.item.text;
      // With showConfirm false, neither callback runs.
      if (this.showConfirm) {
         ActionCallback callback;
         if (this.useFirstChoice) {
            callback = this.onConfirm;
         } else {
            callback = this.onCancel;
         }

         callback.invoke(text);
      }

      return UnitValue.INSTANCE;
   }
}
