/*
 * Walks the keys or values of a SimpleArrayMap, or the elements of an ArraySet, by position, and
 * allows removal during the walk. index is the next position to read. size counts the elements
 * still present, is captured at construction, and is lowered only by remove(). canRemove records
 * that next() has run since the last remove(), so each remove() must follow its own next().
 */
package unnamed;

import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator implements Iterator, KMutableIterator {
   public int index;
   public boolean canRemove;
   public int size;
   // 0 iterates map keys, 1 map values, 2 set elements
   public int mode;
   public Object source;

   public IndexedIterator(SimpleArrayMap map, int mode) {
      this(map.size());
      this.mode = mode;
      this.source = map;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int index = this.index;
         Object element;
         switch(this.mode) {
         case 0:
            element = ((SimpleArrayMap)this.source).keyAt(index);
            break;
         case 1:
            element = ((SimpleArrayMap)this.source).valueAt(index);
            break;
         default:
            element = ((ArraySet)this.source).valueAt(index);
            break;
         }

         this.index++;
         // Unlocks exactly one remove() for the element just returned.
         this.canRemove = true;
         return element;
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         // Steps back to the element last returned so that the one shifting down into its slot is
         // read next. Example: with size 3, after two next() calls index is 2. remove() drops
         // position 1, index becomes 1 and size 2, and next() returns the former third element.
         int last = this.index - 1;
         this.index = last;
         switch(this.mode) {
         case 0:
            ((SimpleArrayMap)this.source).removeAt(last);
            break;
         case 1:
            ((SimpleArrayMap)this.source).removeAt(last);
            break;
         default:
            ((ArraySet)this.source).removeAt(last);
            break;
         }

         this.size--;
         this.canRemove = false;
      } else {
         Preconditions2.throwIllegalState("Call next() before removing an element.");
      }
   }

   public IndexedIterator(ArraySet set) {
      this(set.size());
      this.mode = 2;
      this.source = set;
   }

   public IndexedIterator(int size) {
      this.size = size;
   }
}
