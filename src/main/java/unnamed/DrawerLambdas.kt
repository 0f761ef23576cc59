/*
 * Builds one composable lambda when the object loads; composableLambdaInstance wraps it under a
 * fixed key with tracking off, and the same instance is reused by every caller.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * Composable singletons of the drawer screen. content is the topic list's title 主题列表 (DrawerScreen.kt:157,
 * lambda -1609471778: full width, onSurface), whose recovered body is LambdaDispatcher.2 case 27 (left out).
 */
object DrawerLambdas {
    /**
     * The Text fills the width and reads onSurface from the current MaterialTheme, so its colour
     * follows theme changes.
     */
    private val title: @Composable () -> Unit = {
        Text("\u4e3b\u9898\u5217\u8868", Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.onSurface)
    }

    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-1609471778, false, title)
}
