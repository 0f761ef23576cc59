package unnamed;

import kotlin.jvm.functions.Function1;

/** App-wide holders set in ChooseNowApp.onCreate. */
public final class ComposeUtilsKt2 {
    /** Takes the user's ad personalization limit (Boolean) to the app. */
    public static Function1<Object, Object> sharedScrollHolder;
    public static RewardAdController sharedStateHolder;
    public static SplashAdController sharedLayoutHolder;

    private ComposeUtilsKt2() {
    }
}
