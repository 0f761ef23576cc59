/*
 * Builds a map by copying every entry of another MapBase's linked map into its own map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends MapBase {
   public LinkedMapCopy(int initialCapacity) {
      this(MapDefaults.DEFAULT_MAP);
   }

   public LinkedMapCopy(MapBase original) {
      super();
      LinkedHashMap source = original.map;
      this.map.putAll(source);
   }
}
