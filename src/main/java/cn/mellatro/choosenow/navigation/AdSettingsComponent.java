/*
 * Contract for the ad settings screen: a presenter plus back navigation.
 */
package cn.mellatro.choosenow.navigation;

import unnamed.AdSettingsPresenter;

public interface AdSettingsComponent {
    AdSettingsPresenter getPresenter();

    void navigateBack();
}
