/*
 * WebView client that lets navigation continue only for data URLs or for URLs with the same
 * scheme, host and port as the Uri in the activity's a field. When the render process is lost, it
 * rebuilds the WebView in place. Both shouldOverrideUrlLoading overloads go through checkUrl and
 * then return false, so the WebView loads the URL itself.
 */
package unnamed;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.androidbrowserhelper.trusted.WebViewFallbackActivity;

public final class WebViewFallbackClient extends WebViewClient {
   public final WebViewFallbackActivity activity;

   public WebViewFallbackClient(WebViewFallbackActivity activity) {
      super();
      this.activity = activity;
   }

   public final void checkUrl(Uri uri) {
      Uri launchUri = this.activity.a;
      // Scheme and host are compared without regard to case, but the port must match exactly, so
      // an explicit port and no port (-1) do not match.
      if (!"data".equals(uri.getScheme()) && (!uri.getScheme().equalsIgnoreCase(launchUri.getScheme())
            || !uri.getHost().equalsIgnoreCase(launchUri.getHost()) || uri.getPort() != launchUri.getPort())) {
         int flags = WebViewFallbackActivity.d;
         throw null;
      }
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      // The dead view is detached and destroyed first, then a fresh one goes into the same parent
      // with this client and the settings below.
      ViewGroup parent = (ViewGroup) view.getParent();
      parent.removeView(view);
      view.destroy();
      WebView newView = new WebView(view.getContext());
      WebViewFallbackActivity activity = this.activity;
      activity.c = newView;
      newView.setWebViewClient(this);
      WebSettings settings = activity.c.getSettings();
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setDatabaseEnabled(true);
      settings.setMediaPlaybackRequiresUserGesture(false);
      parent.addView(activity.c);
      // 1 is Toast.LENGTH_LONG.
      Toast.makeText(view.getContext(), "Recovering from crash", 1).show();
      // The fresh view loads the Uri in the activity's a field, not the page that was showing.
      activity.c.loadUrl(activity.a.toString());
      // Returning true tells the system the loss was handled, so the app process keeps running.
      return true;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      this.checkUrl(Uri.parse(url));
      return false;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      this.checkUrl(request.getUrl());
      return false;
   }
}
