/*
 * Lets Java screen code read the current Material theme. typography consumes the theme composition
 * local through the composer and keeps titleMedium, bodyMedium and bodySmall; colorScheme hands on
 * to MaterialAccess.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle

/** MaterialTheme.typography and colorScheme read from the theme local, for Java screen code. */
object AppTheme {
    class Styles(@JvmField val titleStyle: TextStyle, @JvmField val bodyStyle: TextStyle, @JvmField val captionStyle: TextStyle)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun typography(composer: Composer): Styles {
        /**
         * consume is an internal Compose API, hence the opt-in. Reading through the composer
         * records the read, so a theme change recomposes the caller.
         */
        val typography = composer.consume(MaterialTheme.LocalMaterialTheme).typography
        return Styles(typography.titleMedium, typography.bodyMedium, typography.bodySmall)
    }

    @JvmStatic
    fun colorScheme(composer: Composer): ColorPalette = MaterialAccess.colors(composer)
}
