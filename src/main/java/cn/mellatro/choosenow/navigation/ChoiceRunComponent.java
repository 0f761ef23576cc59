/*
 * Contract for the choice-running screen: observable state, a presenter, and receive channels for
 * platform and sound events. It also offers dialog and reward actions and navigation to reward and
 * web content, and the host supplies permission handling through the two setters.
 */
package cn.mellatro.choosenow.navigation;

import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ReceiveChannel;
import unnamed.ReminderViewModel;
import unnamed.SentinelBase;

public interface ChoiceRunComponent {
    void checkDailyReward();

    void dismissStreak30CongratsDialog();

    ReminderViewModel getChoiceRunPresenter();

    Function0 getOnRequestPermissions();

    ReceiveChannel getPlatformEvents();

    ReceiveChannel getSoundEvents();

    Value getState();

    void markRewardTipShown();

    void navigateToAdReward();

    void onEvent(SentinelBase sentinelBase);

    void openWebContent(String title, String fileName, boolean isLocal);

    void requestStoreReview();

    void setOnRequestPermissions(Function0 clickCallback);

    void setPermissionRequestCallback(Function1 actionCallback);
}
