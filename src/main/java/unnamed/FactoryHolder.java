/*
 * Holds a mutable value beside a fixed zero-argument function; this class only stores both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryHolder {
   public final Function0 action;
   public Object value;

   public FactoryHolder(Object value, Function0 action) {
      this.action = action;
      this.value = value;
   }
}
