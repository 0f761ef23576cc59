/*
 * A zero-argument callback bound to one MutableState, where kind chooses the action. Kinds 0, 1
 * and 9 read a required StateItem, kind 2 reads a List, kind 3 clears the state, and kind 8 flips
 * a Boolean. A fixed set of kinds store false, and every other kind stores true. Reads return the
 * value; writes return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateValueSupplier(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(kind) {
      case 0: {
         StateItem value = (StateItem)state.getValue();
         if (value != null) {
            result = value;
         } else {
            // A null value is logged before the throw helper is called; result is still null if
            // that call returns.
            Logger.error("Required value was null.");
            Preconditions2.throwNotImplemented();
         }
         return result;
      }
      case 1: {
         StateItem value = (StateItem)state.getValue();
         if (value != null) {
            result = value;
         } else {
            Logger.error("Required value was null.");
            Preconditions2.throwNotImplemented();
         }
         return result;
      }
      case 2:
         // Returns null both when state itself is null and when it holds null.
         return state != null ? (List)state.getValue() : result;
      case 3:
         state.setValue(null);
         break;
      case 4:
      case 5:
      case 6:
      case 7:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 16:
      case 17:
         state.setValue(Boolean.FALSE);
         break;
      case 8:
         // The state must hold a non-null Boolean, since the value is unboxed before negation.
         state.setValue(!(Boolean)state.getValue());
         break;
      case 9: {
         StateItem value = (StateItem)state.getValue();
         if (value != null) {
            result = value;
         } else {
            Logger.error("Required value was null.");
            Preconditions2.throwNotImplemented();
         }
         return result;
      }
      default:
         // Kinds not listed above, such as 15 or 18, end up here and store true.
         state.setValue(Boolean.TRUE);
      }

      return unit;
   }
}
