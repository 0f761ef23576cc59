/*
 * Contract for the ad reward screen, exposing observable state, ad loading and event input.
 */
package cn.mellatro.choosenow.navigation;

import com.arkivanov.decompose.value.Value;

import unnamed.AdRewardEvent;

public interface AdRewardComponent {
    Value getState();

    void loadAd(Object host);

    void onEvent(AdRewardEvent event);
}
