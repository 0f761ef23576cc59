/*
 * Maps a stored index to one navigation call on the root, so a single class serves every
 * argument-less callback. The no-argument invoke forwards to the one-argument form with a null
 * error, the switch picks the move, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Argument-less navigation callback the root hands to a component; index picks the move.
 * 0-3, 7 back (edit topic, faq, user agreement, ad settings, web content); 4 ad reward back, 5 rewarded, 6 failed
 * (invoke(error)); 8 startup -> main; 9-11 choice run -> settings, drawer, time manage; 12 settings back,
 * 13 ad settings, 14 faq, 15 user agreement; 16 time manage -> drawer, 17 home; 18 drawer -> home, 19 time manage.
 */
public final class ReceiverFunction implements Function0, Function1 {
    public final NavigationFactory root;
    public final int index;

    public ReceiverFunction(NavigationFactory root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 6 reads the argument, so a no-argument call on that index reports a null
        // error.
        return invoke(null);
    }

    @Override
    public Object invoke(Object error) {
        NavigationFactory root = this.root;
        switch (index) {
            // The reward finishes with success true and no error.
            case 5:
                root.finishAdReward(true, null);
                break;
            case 6:
                root.finishAdReward(false, error);
                break;
            // Startup, time manage and drawer all go home with a null topic id, unlike the
            // drawer's topic callback, which passes one.
            case 8:
            case 17:
            case 18:
                root.navigateToHome(null);
                break;
            case 9:
                root.pushNew(SettingsRoute.INSTANCE);
                break;
            case 10:
            case 16:
                root.bringToFront(DrawerConfig.INSTANCE);
                break;
            case 11:
            case 19:
                root.guidNavigateToTimeManage();
                break;
            case 13:
                root.pushNew(AdSettingsRoute.INSTANCE);
                break;
            case 14:
                root.pushNew(FaqRoute.INSTANCE);
                break;
            case 15:
                root.pushNew(UserAgreementRoute.INSTANCE);
                break;
            // Every index without its own case pops the top screen, including 0 to 4, 7 and 12. An
            // index outside 0 to 19 also pops.
            default:
                root.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
