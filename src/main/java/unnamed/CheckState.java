/*
 * A UiState that carries the settings component and rejects null when constructed.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.SettingsComponent;

/** Root child holding the settings component. */
public final class CheckState extends UiState {
    public final SettingsComponent component;

    public CheckState(SettingsComponent component) {
        // getClass() dereferences the argument, so a null component throws NullPointerException
        // here.
        component.getClass();
        this.component = component;
    }
}
