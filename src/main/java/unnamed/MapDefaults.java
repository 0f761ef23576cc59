/*
 * Holds one shared MapBase instance whose map starts empty and serves as the default.
 */
package unnamed;

/** The empty extras (like CreationExtras.Empty). */
public final class MapDefaults {
    public static final MapBase DEFAULT_MAP = new MapBase() {
    };

    private MapDefaults() {
    }
}
