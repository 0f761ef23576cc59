/*
 * Hands out the shared empty set from CollectionUtils, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
   public static Set<int[]> emptyIntArraySet() {
      return CollectionUtils.emptySet();
   }
}
