/*
 * Contract for the user agreement screen: platform access, back navigation and opening a document
 * as web content.
 */
package cn.mellatro.choosenow.navigation;

import unnamed.ClockProvider;

public interface UserAgreementComponent {
    ClockProvider getPlatform();

    void navigateBack();

    void navigateToWebContent(String title, String fileName, boolean isLocal);
}
