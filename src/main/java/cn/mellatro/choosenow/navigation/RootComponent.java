package cn.mellatro.choosenow.navigation;

import unnamed.ObservableValue;

/**
 * Contract for the root: exposes the observable child stack and the app version string.
 */
public interface RootComponent {
    String getAppVersion();

    ObservableValue getChildStack();

    void guidNavigateToTimeManage();
}
