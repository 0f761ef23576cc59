/*
 * Pairs a key with a typed set of file paths; both fields are final, and the set is stored without
 * copying.
 */
package unnamed;

import java.util.Set;

/** A drawable resource: its "drawable:" key and the paths of its files under composeResources. */
public final class DrawableItem {
    public final String id;
    public final Set<String> items;

    public DrawableItem(String id, Set<String> items) {
        this.id = id;
        this.items = items;
    }
}
