/*
 * Carries the web screen's navigation arguments as a value object whose equality, hash and text
 * form all use the three fields.
 */
package unnamed;

import java.util.Objects;

/** Route of the web content screen: url is the page or asset file name, html marks a local file. */
public final class WebContentRoute extends NavigationRoute {
    public final String url;
    public final String title;
    public final boolean html;

    public WebContentRoute(String url, String title, boolean html) {
        this.url = url;
        this.title = title;
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebContentRoute)) {
            return false;
        }
        WebContentRoute route = (WebContentRoute) other;
        // A null or non-route other gives false, and Objects.equals lets url or title be null.
        // Equal routes also hash equally, so they match as map keys.
        return html == route.html && Objects.equals(url, route.url) && Objects.equals(title, route.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, title, html);
    }

    @Override
    public String toString() {
        return "WebContent(url=" + url + ", title=" + title + ", html=" + html + ")";
    }
}
