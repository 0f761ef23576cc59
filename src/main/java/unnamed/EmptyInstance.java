/*
 * Exposes a single shared instance of an EmptyBase subclass that declares nothing itself.
 */
package unnamed;

public final class EmptyInstance extends EmptyBase {
   public static final EmptyInstance INSTANCE = new EmptyInstance();
}
