/*
 * Reads Dispatchers.Main once, at class load, into a constant that callers share.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The dispatcher of the application scope. */
public final class DispatcherSource {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private DispatcherSource() {
    }
}
