/*
 * Wraps the ad settings component as one child state of the root.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.AdSettingsComponent;

/** Root child holding the ad settings component. */
public final class BadgeState extends UiState {
    public final AdSettingsComponent component;

    public BadgeState(AdSettingsComponent component) {
        // getClass() throws on null, so a null component fails here rather than at first use.
        component.getClass();
        this.component = component;
    }
}
