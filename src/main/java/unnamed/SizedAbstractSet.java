/*
 * Abstract mutable set base where subclasses supply getSize and add; size just returns getSize.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, KMutableSet {
   @Override
   public final int size() {
      return this.getSize();
   }

   /**
    * AbstractSet's own add throws UnsupportedOperationException, so declaring it abstract makes
    * every concrete subclass provide one.
    */
   @Override
   public abstract boolean add(Object element);

   public abstract int getSize();
}
