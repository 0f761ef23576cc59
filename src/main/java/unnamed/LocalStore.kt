/*
 * Holds a composition local whose default is built by DefaultValueFactory(18).
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object LocalStore {
    val localValue = compositionLocalOf(defaultFactory = DefaultValueFactory(18))
}
