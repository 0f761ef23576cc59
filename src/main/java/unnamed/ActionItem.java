/*
 * Wraps a Toolbar so a caller can collapse its expanded action view and learn whether one was
 * open.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

/** The menu item whose action view is expanded in a Toolbar. */
public final class ActionItem {
    public final Toolbar toolbar;

    public ActionItem(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** Collapses the expanded action view (Toolbar.collapseActionView). */
    public boolean collapseActionView() {
        // Read before collapsing, because afterwards hasExpandedActionView would report false.
        boolean expanded = toolbar.hasExpandedActionView();
        toolbar.collapseActionView();
        return expanded;
    }
}
