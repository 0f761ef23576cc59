/*
 * A Runnable that acts on a Toolbar in one of two ways, chosen by variant: 0 collapses the menu
 * item currently expanded, if there is one, and any other value calls invalidateMenu.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionRunnable implements Runnable {
    // 0: collapse the expanded action view, otherwise: invalidate the menu
    public final int variant;
    public final Toolbar toolbar;

    public ToolbarActionRunnable(Toolbar toolbar, int variant) {
        this.variant = variant;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        ActionItem actionItem;
        int variant = this.variant;
        Toolbar toolbar = this.toolbar;
        switch (variant) {
            case 0:
                // MenuState.of may return null. A null state or the absence of an expanded item
                // makes this run do nothing.
                MenuState menuState = MenuState.of(toolbar);
                if (menuState == null) {
                    actionItem = null;
                } else {
                    actionItem = menuState.currentExpandedItem;
                }
                if (actionItem != null) {
                    actionItem.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.invalidateMenu();
                return;
        }
    }
}
