/*
 * Checks the app's startup under Robolectric. Koin must resolve the main components, and the ad
 * SDK must start only when an agreement is stored. Consent is written through UserSettingsStore
 * before AppHost.start, and the results are read from the app's flags and from TTAdSdk.isSdkReady.
 */
package cn.mellatro.choosenow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppDatabase;
import unnamed.SettingsRepository;
import unnamed.TopicRepository;
import unnamed.UserPreferences;
import unnamed.UserSettings;
import unnamed.UserSettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseNowAppStartTest {

    @After
    public void tearDown() {
        // Stops the host and clears the SDK's primed answers so neither carries over.
        AppHost.stop();
        TTAdSdk.setAnswersForTest(false, null, null);
    }

    /**
     * Resolves a type from the global Koin context, with no qualifier and no parameters.
     */
    private static <T> T resolve(Class<T> type) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void startLoadsKoinAndStartsTheAdSdkWithTheStoredConsent() throws Exception {
        UserSettingsStore stored = new UserSettingsStore(RuntimeEnvironment.getApplication());
        stored.setAgreement(1);
        // Sets the first two flags to true and keeps the stored partners; with these values,
        // isAdPersonalizationLimited must be false.
        stored.updateSettings(s -> new UserSettings(true, true, s.getPartners()));
        TTAdSdk.setAnswersForTest(true, null, null);

        ChooseNowApp app = AppHost.start();

        assertNotNull(resolve(AppDatabase.class));
        assertNotNull(resolve(TopicRepository.class));
        assertNotNull(resolve(SettingsRepository.class));
        // Two lookups returning the same instance show that UserPreferences is a single shared
        // instance.
        assertSame(resolve(UserPreferences.class), resolve(UserPreferences.class));
        assertTrue(app.isUserAgreed);
        assertFalse(app.isAdPersonalizationLimited());
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test
    public void withoutAgreementTheAdSdkStaysDown() throws Exception {
        // The SDK is primed here as in the test above, but setAgreement is never called. So the
        // app starts unagreed, personalization is limited and the SDK must stay down.
        TTAdSdk.setAnswersForTest(true, null, null);

        ChooseNowApp app = AppHost.start();

        assertFalse(app.isUserAgreed);
        assertTrue(app.isAdPersonalizationLimited());
        assertFalse(TTAdSdk.isSdkReady());
    }
}
