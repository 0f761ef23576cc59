/*
 * Records whether a Toolbar has an expanded action view, building an ActionItem from the toolbar
 * only when it does.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

/** The expanded-action-view state of a Toolbar (its presenter is private to appcompat). */
public final class MenuState {
    public final ActionItem currentExpandedItem;

    private MenuState(ActionItem currentExpandedItem) {
        this.currentExpandedItem = currentExpandedItem;
    }

    /** State of toolbar's expanded menu; currentExpandedItem is null when no action view is expanded. */
    public static MenuState of(Toolbar toolbar) {
        // The check runs once, here; expanding or collapsing the view later does not change this
        // instance.
        return new MenuState(toolbar.hasExpandedActionView() ? new ActionItem(toolbar) : null);
    }
}
