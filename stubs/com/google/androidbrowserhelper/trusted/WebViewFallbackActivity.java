// Stand-in for the android-browser-helper library's WebViewFallbackActivity (its merged fields are
// private in the published library): only the members WebViewFallbackClient reads.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

/**
 * Has no onCreate, so it never builds a WebView or loads the URI, unlike the library's activity.
 */
public class WebViewFallbackActivity extends Activity {
    /** The launch URI. */
    public Uri a;
    /** The WebView showing it. */
    public WebView c;
    /** Launch flags (read before a rejected URI is refused). */
    public static int d;
}
