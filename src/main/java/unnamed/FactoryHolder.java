package unnamed;

/**
 * Pairs a value with an action. Only value can change after construction.
 */
public final class FactoryHolder {
   public final ClickAction action;
   public Object value;

   public FactoryHolder(Object value, ClickAction action) {
      this.action = action;
      this.value = value;
   }
}
