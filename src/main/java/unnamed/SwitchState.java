/*
 * A UiState subtype holding one drawer component.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.DrawerComponent;

/** Root child holding the drawer component. */
public final class SwitchState extends UiState {
    public final DrawerComponent feature;

    public SwitchState(DrawerComponent feature) {
        // Reading getClass makes a null argument fail at once with NullPointerException, before
        // the field is set.
        feature.getClass();
        this.feature = feature;
    }
}
