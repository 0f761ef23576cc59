/*
 * Gives each subclass instance its own insertion-ordered map field, created empty.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Base of keyed extras held in insertion order (like lifecycle's CreationExtras). */
public abstract class MapBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
