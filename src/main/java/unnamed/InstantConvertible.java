/*
 * Contract for objects that can produce a kotlin.time Instant.
 */
package unnamed;

import kotlin.time.Instant;

public abstract interface InstantConvertible {
   public abstract Instant toInstant();
}
