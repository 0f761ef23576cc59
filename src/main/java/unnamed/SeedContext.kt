/*
 * Single shared coroutine context for writing default data, fixed to Dispatchers.IO.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Where default data is written: the IO dispatcher. */
object SeedContext {
    @JvmField val context: CoroutineContext = Dispatchers.IO
}
