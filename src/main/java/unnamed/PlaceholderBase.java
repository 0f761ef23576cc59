package unnamed;

/** Base of the app's no-member placeholder singletons (UnitPlaceholder). */
public abstract class PlaceholderBase {
}
