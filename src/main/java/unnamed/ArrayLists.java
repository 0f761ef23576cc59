/*
 * Exposes Kotlin's asList for Java: the list writes through to the array and cannot change size.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of the Kotlin standard library.
 */
public final class ArrayLists {
   private ArrayLists() {
   }

   /** A fixed-size list view of the array. */
   public static <T> List<T> asList(T[] array) {
      return ArraysKt.asList(array);
   }
}
