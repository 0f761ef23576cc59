/*
 * Click handler for a toolbar's navigation button. It reports each click to the window callback as
 * a selection of a home menu item on the options panel.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.ActionMenuItem;

/**
 * appcompat ToolbarWidgetWrapper's navigation click: the home item (android.R.id.home, titled with the title at
 * creation) is sent to the window callback once the menu is prepared.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final ToolbarWidget widget;
    public final ActionMenuItem homeItem;

    public NavigationClickListener(ToolbarWidget widget) {
        this.widget = widget;
        // Created once and reused for every click, so the callback always receives this same item
        // object.
        this.homeItem = new ActionMenuItem(widget.toolbar.getContext(), 0, android.R.id.home, 0, 0, widget.title);
    }

    @Override
    public void onClick(View view) {
        Window.Callback callback = widget.windowCallback;
        // A click is dropped, not queued, while there is no window callback or the menu is not yet
        // prepared.
        if (callback != null && widget.menuPrepared) {
            callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, homeItem);
        }
    }
}
