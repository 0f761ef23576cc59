/*
 * Contract for the settings screen: platform and presenter access, back navigation, and routes to
 * ad settings, FAQ and the user agreement.
 */
package cn.mellatro.choosenow.navigation;

import unnamed.ClockProvider;
import unnamed.ScrollController;

public interface SettingsComponent {
    ClockProvider getPlatform();

    ScrollController getPresenter();

    void navigateBack();

    void navigateToAdSettings();

    void navigateToFaq();

    void navigateToUserAgreement();
}
