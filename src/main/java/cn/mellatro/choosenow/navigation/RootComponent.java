/*
 * Contract for the root navigator: the app version, the observable child stack and a route to time
 * management.
 */
package cn.mellatro.choosenow.navigation;

import com.arkivanov.decompose.value.Value;

public interface RootComponent {
    String getAppVersion();

    Value getChildStack();

    void guidNavigateToTimeManage();
}
