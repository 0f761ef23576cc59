/*
 * Exposes one shared instance of a PlaceholderBase subclass that declares nothing itself.
 */
package unnamed;

public final class UnitPlaceholder extends PlaceholderBase {
   public static final UnitPlaceholder INSTANCE = new UnitPlaceholder();
}
