/*
 * Reward variant that carries an error string, with value equality on that string.
 */
package unnamed;

public final class FailedResult extends Reward {
   public final String error;

   public FailedResult(String error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailedResult) {
            FailedResult result = (FailedResult) other;
            // Two results are equal exactly when their error strings match, which keeps equals in
            // line with hashCode.
            if (this.error.equals(result.error)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // Example: error "timeout" gives Failed(error=timeout).
      return StringHelpers.concat("Failed(error=", this.error, ")");
   }
}
