/*
 * Opens a document page from the first-start terms dialog and checks that its title appears and
 * its WebView was asked to load the right page. webView is a depth-first search of a view tree,
 * shared with UserAgreementScreenTest.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** A page opened from the first start's terms dialog link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebContentScreenTest {

    @After
    public void tearDown() {
        AppHost.stop();
    }

    /**
     * Returns the first WebView found in depth-first, child-index order, or null when the tree
     * holds none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Recurses into each child and returns as soon as any subtree yields a WebView.
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void openWebContentShowsTheTitleAndLoadsThePage() throws Exception {
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        // No agreement is stored, so the terms dialog is showing and its 《隐私政策》 link text can be
        // clicked.
        ScreenText.clickLink(activity, "《隐私政策》");
        AppHost.idle();

        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("隐私政策"));
        WebView page = webView(activity.getWindow().getDecorView());
        assertEquals("https://static.app.example/privacy-policy.html", shadowOf(page).getLastLoadedUrl());
    }
}
