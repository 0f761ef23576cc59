/*
 * Gives Java code the error an exhaustive Kotlin when raises. throwUnsupported never returns, so
 * callers may treat the code after it as unreachable.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive Kotlin `when` does when no branch matched. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }
}
