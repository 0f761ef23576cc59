/*
 * Static helpers that all end by throwing, so a call site can raise an exception with one call.
 * Most build the message with a StringBuilder, appending the given values after the message
 * prefix. A few throw checked exceptions without declaring them by passing them through
 * sneakyThrow. No method returns normally, so callers that need a value must still write a return
 * or throw after the call.
 */
package unnamed;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ThrowHelpers {
   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalStateWithInt(int value, String message) {
      StringBuilder builder = new StringBuilder(message);
      // The value always follows the message. Example: value 3 with "bad index: " throws "bad
      // index: 3".
      throw new IllegalStateException(builder.append(value).toString());
   }

   public static void throwIllegalArgumentWithLong(long value, String message) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalArgumentException(builder.append(value).toString());
   }

   public static void throwCastFailure(Object context, Object wrapperContext, Object log) {
      // The message is the fixed prefix followed by the three values, each after its own label.
      StringBuilder builder = (new StringBuilder("强转失败 context:")).append(context).append(" wrapperContext:").append(wrapperContext).append(" log:").append(log);
      throw new RuntimeException(builder.toString());
   }

   public static void throwIllegalArgumentWithObject(Object value, String message) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalArgumentException(builder.append(value).toString());
   }

   public static void throwIllegalStateWithTwo(Object value, String message, Object suffix) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalStateException(builder.append(value).append(suffix).toString());
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwIllegalArgumentWithFloats(String message, float firstValue, Object firstSuffix, float secondValue, Object secondSuffix) {
      StringBuilder builder = new StringBuilder(message);
      // Example: ("range ", 1.0, "..", 2.0, "") gives "range 1.0..2.0".
      throw new IllegalArgumentException(builder.append(firstValue).append(firstSuffix).append(secondValue).append(secondSuffix).toString());
   }

   public static void throwIllegalStateWithThree(String message, Object firstPart, Object secondPart, Object thirdPart) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalStateException(builder.append(firstPart).append(secondPart).append(thirdPart).toString());
   }

   public static void throwRuntimeWithCause(String message, Throwable cause) {
      throw new RuntimeException(message, cause);
   }

   public static void throwIllegalArgumentFromBuilder(StringBuilder builder, int value) {
      // The caller's builder is changed before the throw, so it still holds the appended value if
      // it is reused.
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwRuntime(Throwable cause) {
      throw new RuntimeException(cause);
   }

   public static void throwAssertionError() {
      throw new AssertionError();
   }

   public static void throwIOExceptionWithInt(int value, String message) {
      try {
         StringBuilder builder = new StringBuilder(message);
         // Thrown inside the try only to be caught and rethrown unchecked; the caller receives an
         // IOException even though this method declares none.
         throw new IOException(builder.append(value).toString());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwIllegalStateWithValue(Object value, String message) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalStateException(builder.append(value).toString());
   }

   public static void throwCheckedException(String message) {
      try {
         // A plain checked Exception, rethrown in the same way.
         throw new Exception(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwIllegalArgumentWithThree(String message, Object firstPart, Object secondPart, Object thirdPart) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalArgumentException(builder.append(firstPart).append(secondPart).append(thirdPart).toString());
   }

   public static void throwIllegalStateEmpty() {
      throw new IllegalStateException();
   }

   public static void throwIllegalArgumentWithValue(Object value, String message) {
      StringBuilder builder = new StringBuilder(message);
      throw new IllegalArgumentException(builder.append(value).toString().toString());
   }

   public static void throwSecurity(String message) {
      throw new SecurityException(message);
   }

   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static void throwNullPointer(String message) {
      throw new NullPointerException(message);
   }

   public static void throwIOException(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwUnsupportedOperation(String message) {
      throw new UnsupportedOperationException(message);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
      // clause while the original checked exception is thrown; the return type lets callers write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }

   /** Kotlin's UnsupportedOperationException(message) (AndroidViewModelFactory). */
   public static void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
