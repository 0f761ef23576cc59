package unnamed;

/**
 * Implemented by types that can produce an InstantValue.
 */
public abstract interface InstantConvertible {
   public abstract InstantValue toInstant();
}
