package unnamed;

import java.util.HashMap;

/** Node id -> its ordered subtree (the library's MutableIntObjectMap<List<SemanticsNode>>). */
public final class OrderMap extends HashMap<Integer, Object> {
}
