/*
 * A mutable holder whose key set is replaced on each effect run.
 */
package unnamed;

import java.util.Set;

/** Decompose Children's remembered key set (its private Keys class). */
public final class RetainedKeys {
    public Set keys;
}
