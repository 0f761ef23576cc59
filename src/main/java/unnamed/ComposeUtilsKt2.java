package unnamed;

import kotlin.jvm.functions.Function1;

/** App-wide holders set in ChooseNowApp.onCreate. */
public final class ComposeUtilsKt2 {
    /** Arrangement.Top: the FAQ contact box's column arrangement (Column's default; a guess). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical fixedModifierFactory =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Start: the FAQ contact box's e-mail row arrangement (Row's default; a guess). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal threeFixedSpacer =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Takes the user's ad personalization limit (Boolean) to the app. */
    public static Function1<Object, Object> sharedScrollHolder;
    public static RewardAdController sharedStateHolder;
    public static SplashAdController sharedLayoutHolder;

    private ComposeUtilsKt2() {
    }
}
