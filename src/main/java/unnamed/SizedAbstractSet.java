package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size() defers to getSize(). Subclasses must also supply add, because AbstractSet rejects it.
 */
public abstract class SizedAbstractSet extends AbstractSet implements Set, MappedMarker {
   @Override
   public final int size() {
      return this.getSize();
   }

   @Override
   public abstract boolean add(Object element);

   public abstract int getSize();
}
