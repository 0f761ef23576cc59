/*
 * Contract for the startup flow: observable app state, a presenter, and privacy and ad
 * personalization decisions. It also opens web content and moves to the main screen or past the
 * current one.
 */
package cn.mellatro.choosenow.navigation;

import com.arkivanov.decompose.value.Value;

import unnamed.StartupPresenter;

public interface StartupComponent {
    Value getAppState();

    StartupPresenter getPresenter();

    void navigateToMain();

    void onAdPersonalizationDecision(boolean enabled);

    void onPrivacyAgreed();

    void onPrivacyDisagreed();

    void openWebContent(String title, String fileName, boolean isLocal);

    void skipCurrentScreen();
}
