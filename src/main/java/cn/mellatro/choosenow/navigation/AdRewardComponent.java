package cn.mellatro.choosenow.navigation;

import unnamed.AdRewardEvent;
import unnamed.ObservableValue;

/**
 * Contract for the rewarded-ad screen: exposes observable state, loads an ad for a host, and takes
 * events.
 */
public interface AdRewardComponent {
    ObservableValue getState();

    void loadAd(Object host);

    void onEvent(AdRewardEvent event);
}
