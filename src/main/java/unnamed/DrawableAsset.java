/*
 * Pairs an id with an untyped set of items; both fields are final, and the set is stored as given.
 */
package unnamed;

import java.util.Set;

/** Stands for org.jetbrains.compose.resources.DrawableResource (not on the class path): holds its id and resource items. */
public final class DrawableAsset {
    public final String id;
    public final Set items;

    public DrawableAsset(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
