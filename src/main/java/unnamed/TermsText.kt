/*
 * Builds the dialog body as an annotated string: the message, a new line, then two clickable link
 * spans. Each span's click passes the matching TermsLinkHandler tag to onLink. render runs the
 * Content composable directly on the given composer.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink

/** Body text of the terms dialog: the model's message, then 《用户协议》/《隐私政策》 links reported by tag to onLink. */
object TermsText {
    @JvmStatic
    fun render(model: TermsDialogModel, onLink: (String) -> Unit, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Content(model, onLink) }
        // At run time a @Composable () -> Unit is a function of (Composer, Int), so the cast lets
        // render invoke it with changed 0. The caller's changed flags are not forwarded.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Content(model: TermsDialogModel, onLink: (String) -> Unit) {
        // Links take the theme's primary colour and medium weight, read from MaterialTheme during
        // composition.
        val linkStyle = TextLinkStyles(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Medium))
        val text = buildAnnotatedString {
            append(model.message)
            append("\n查看")
            withLink(LinkAnnotation.Clickable(TermsLinkHandler.TERMS, linkStyle) { onLink(TermsLinkHandler.TERMS) }) {
                append("《用户协议》")
            }
            append("与")
            withLink(LinkAnnotation.Clickable(TermsLinkHandler.PRIVACY, linkStyle) { onLink(TermsLinkHandler.PRIVACY) }) {
                append("《隐私政策》")
            }
            append("。")
        }
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}
