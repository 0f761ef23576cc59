/*
 * Contract for the FAQ screen: platform access and back navigation.
 */
package cn.mellatro.choosenow.navigation;

import unnamed.ClockProvider;

public interface FaqComponent {
    ClockProvider getPlatform();

    void navigateBack();
}
