/*
 * Answers the ad SDK's privacy questions. Phone state and the Android ID are always refused, and
 * the limit on personalised ads is asked of the application each time the SDK reads it.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import cn.mellatro.choosenow.ChooseNowApp;

/** The app's privacy answers to the ad SDK: no phone state or Android ID, and the user's ad-personalization limit. */
public final class AppTTCustomController extends TTCustomController {
    private final ChooseNowApp app;

    public AppTTCustomController(ChooseNowApp app) {
        this.app = app;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public MediationPrivacyConfig getMediationPrivacyConfig() {
        // A new config is built on each call, and isLimitPersonalAds reads the app's current
        // setting every time, so a changed choice applies without rebuilding anything.
        return new MediationPrivacyConfig() {
            @Override
            public boolean isLimitPersonalAds() {
                return app.isAdPersonalizationLimited();
            }
        };
    }
}
