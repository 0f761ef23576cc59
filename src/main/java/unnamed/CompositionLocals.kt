/*
 * Declares a composition local for nullable Settings whose default comes from ValueFactory(7).
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object CompositionLocals {
    val LocalConfig = compositionLocalOf<Settings?>(defaultFactory = ValueFactory(7) as () -> Settings?)
}
