/*
 * Java-callable entry points that run web-page composables inside the caller's composer, plus y,
 * which forwards a result check. Both a and b end in the private WebPage, which builds one WebView
 * per place in the composition and loads a URL into it. a first turns the file name into an asset
 * URL, while b passes its URL on as is.
 */
package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The web content screen's two page views in the form the compiled screen calls them (explicit composer):
 * a shows a local page from the app's assets, b loads a remote URL. changed bits are not forwarded.
 * Merged into it: y (kotlin.ResultKt.throwOnFailure).
 */
object kr1 {
    /** kotlin.ResultKt.throwOnFailure: the first statement of a compiled suspend lambda's invokeSuspend. */
    @JvmStatic
    fun y(result: Any?) = ResultUtil.throwOnFailure(result)

    @JvmStatic
    fun a(fileName: String, modifier: Modifier, composer: Composer, changed: Int) {
        // The composable lambda is invoked through its (Composer, Int) form with no changed bits,
        // so the page composes in the caller's composer.
        val block: @Composable () -> Unit = { LocalWebPage(fileName, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun b(url: String, modifier: Modifier, composer: Composer, changed: Int) {
        // Same invocation as in a, with the remote URL passed on unchanged.
        val block: @Composable () -> Unit = { RemoteWebPage(url, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A page shipped in src/main/assets, by file name. */
@Composable
fun LocalWebPage(fileName: String, modifier: Modifier) {
    WebPage("file:///android_asset/$fileName", modifier)
}

/** A page on the web, by URL. */
@Composable
fun RemoteWebPage(url: String, modifier: Modifier) {
    WebPage(url, modifier)
}

/** A WebView that loads the URL and keeps following links inside itself; a new URL is loaded on update. */
@Composable
private fun WebPage(url: String, modifier: Modifier) {
    // factory runs once per WebView, and update runs on the first composition and on every
    // recomposition. Comparing view.url with url avoids reloading an unchanged page. After the
    // user follows a link the two URLs differ, so the next update loads url again. A plain
    // WebViewClient is what keeps that navigation inside the view.
    AndroidView(
        factory = { context ->
            WebView(context).apply { webViewClient = WebViewClient() }
        },
        modifier = modifier,
        update = { view -> if (view.url != url) view.loadUrl(url) },
    )
}
