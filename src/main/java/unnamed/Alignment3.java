/*
 * Collects static Compose alignment constants shared by several screens, the Koin global context
 * under the name lock, and a shared WHEEL instance whose showWheel hands the time picker's wheel
 * to WheelPicker. Every static field is resolved once when the class loads, in declaration order.
 * Several fields hold the same alignment under different names, so which name a screen reads
 * changes no layout.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

/** Lock of Koin's global context (startKoin synchronizes on it). */
public final class Alignment3 {
    /** Alignment.CenterHorizontally: the FAQ contact box centres its column. */
    public static final androidx.compose.ui.Alignment.Horizontal Center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** The vertical alignment of the FAQ contact box's e-mail row: Alignment.Top (Row's default; a guess). */
    public static final androidx.compose.ui.Alignment.Vertical Spaced = androidx.compose.ui.Alignment.Companion.getTop();

    /**
     * This is GlobalContext.INSTANCE itself, so synchronizing on lock shares one monitor with any
     * code that synchronizes on Koin's global context, and holding it blocks those callers.
     */
    public static final Object lock = GlobalContext.INSTANCE;
    /** Alignment.TopStart / TopEnd (merged into this holder). */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * TopStart and TopEnd follow layout direction, so in a right-to-left layout TopEnd places
     * content at the top left.
     */
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();

    /**
     * The no-argument form is private, so every instance, WHEEL included, comes through the int
     * constructor.
     */
    private Alignment3() {
    }

    /** Built by ValueFactory case 5 (merged library lambda; kind unused). */
    public Alignment3(int kind) {
    }

    /** The time picker's column alignments: CenterHorizontally for its blocks, summary and error; Start for the outer column. */
    public static final androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /**
     * Despite its name this field is an Alignment.Horizontal, not an Arrangement. Start flips to
     * the right edge in right-to-left layouts.
     */
    public static final androidx.compose.ui.Alignment.Horizontal arrangement = androidx.compose.ui.Alignment.Companion.getStart();
    /** The time picker's rows (wheels, buttons): CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * This holds the very object in verticalAlignment, and must stay below that field because Java
     * rejects a forward reference in a static initializer.
     */
    public static final androidx.compose.ui.Alignment.Vertical verticalCenterAlignment = verticalAlignment;
    /** The time picker's number wheel (TimePicker.kt), the merged object the picker calls showWheel on. */
    public static final Alignment3 WHEEL = new Alignment3(0);

    /** The wheel: value, its change callback, its range, the label formatter, the arrows' step (see WheelPicker). */
    public void showWheel(int value, kotlin.jvm.functions.Function1 onChange, IntRangeSpec range, kotlin.jvm.functions.Function1 format,
            int step, float unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only value, onChange, range, format, step and the composer are forwarded, so
        // WheelPicker.show receives no changed or default flags from this caller.
        WheelPicker.show(value, onChange, range, format, step, composer);
    }

    /** Alignment.Start, a Column's default horizontal alignment (the settings statistics card's columns). */
    public static final androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();

    /** Alignment.Start: the settings/about columns' horizontal alignment (Column's default). */
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally: the about screen's header and footer columns. */
    public static final androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.CenterVertically: the font-size label row (a guess). */
    public static final androidx.compose.ui.Alignment.Vertical labelRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.CenterVertically: the about screen's agreement/privacy rows (text and chevron). */
    public static final androidx.compose.ui.Alignment.Vertical linkRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.TopStart: Box's default content alignment (the about screen's box). */
    public static final androidx.compose.ui.Alignment boxContentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** The time range card: its rows centre vertically; its columns keep the default Start. */
    public static final androidx.compose.ui.Alignment.Vertical rowVerticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Start matches Column's own default, so the card's columns lay out exactly as they would with
     * no alignment given.
     */
    public static final androidx.compose.ui.Alignment.Horizontal columnHorizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();

    /** Alignment.TopStart, Box's default (the navigation item's icon box). */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}
