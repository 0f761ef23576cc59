package cn.mellatro.choosenow.navigation;

import unnamed.ActionCallback;
import unnamed.ClickCallback;
import unnamed.EventStream;
import unnamed.ObservableValue;
import unnamed.ReminderViewModel;
import unnamed.SentinelBase;

/**
 * Contract for the choice-run screen. The permission callbacks are set from outside, and events
 * arrive through separate platform and sound streams.
 */
public interface ChoiceRunComponent {
    void checkDailyReward();

    void dismissStreak30CongratsDialog();

    ReminderViewModel getChoiceRunPresenter();

    ClickCallback getOnRequestPermissions();

    EventStream getPlatformEvents();

    EventStream getSoundEvents();

    ObservableValue getState();

    void markRewardTipShown();

    void navigateToAdReward();

    void onEvent(SentinelBase sentinelBase);

    /**
     * Takes the same title, file name and local flag that WebContentComponent exposes.
     */
    void openWebContent(String title, String fileName, boolean isLocal);

    void requestStoreReview();

    void setOnRequestPermissions(ClickCallback clickCallback);

    void setPermissionRequestCallback(ActionCallback actionCallback);
}
