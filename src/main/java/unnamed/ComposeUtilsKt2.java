/*
 * Holds app-wide static references, arrangement constants and one forwarding composable. The three
 * non-final fields are plain statics that start out null. Several field names match fields in
 * ComposeUtils but hold different arrangements; for example, spacing23Dp here is End, while in
 * ComposeUtils it is spacedBy(4). The two classes cannot stand in for each other.
 */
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
    /**
     * Starts null. Nothing in this class assigns it.
     */
    public static RewardAdController sharedStateHolder;
    /**
     * Also starts null, and nothing in this class assigns it.
     */
    public static SplashAdController sharedLayoutHolder;

    private ComposeUtilsKt2() {
    }

    /** Arrangement.Top, a Column's default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** A statistics row of the settings screen (累计完成 / 连续完成): SettingsRows.statItem (the caller's changed flags are not for its parameters). */
    public static void combinedStatItem(androidx.compose.ui.graphics.painter.Painter icon, String label, int days, int options,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 as the change flags, so statItem treats every argument as possibly changed and
        // compares them itself.
        SettingsRows.INSTANCE.statItem(icon, label, days, options, composer, 0);
    }

    /** Arrangement.End: the time picker's rows (its wheel rows wrap their content; its button row ends on the right). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal spacing23Dp =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    /** Arrangement.SpaceBetween: the font-size row, label left and percentage right (a guess). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal sharedDefaults =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
