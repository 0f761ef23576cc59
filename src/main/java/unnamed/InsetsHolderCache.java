/*
 * Holds one shared map from views to insets holders. Its keys are held weakly, so an entry goes
 * away once its view is collected.
 */
package unnamed;

import java.util.WeakHashMap;

/** foundation-layout's view-to-WindowInsetsHolder cache (WindowInsetsHolder.viewMap, private there); read, never used here. */
public final class InsetsHolderCache {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsHolderCache() {
    }
}
