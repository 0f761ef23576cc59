/*
 * Holds packed Compose colour longs for drawing code, mostly as static constants built with
 * ColorFactory.fromArgb, plus an instance that wraps one value. The alpha and colour-space helpers
 * take the same packed form and forward to Colors and ComposeReconciler. Several constants share a
 * value: OUTLINE, contentColor, surfaceColor and accentColor, and separately labelColor, noColor
 * and unsetColor. Each is its own constant, except foreground, which is defined as OUTLINE and so
 * changes with it.
 */
package unnamed;

/** A chart colour: a packed Compose Color value (Color.value as a long), with the colour helpers the charts call. */
public final class ChartColor {
    /** Colour of the editor's 添加选项 label: material3's baseline primary (a guess, no value in the code). */
    public static final long accent = ColorFactory.fromArgb(0xFF6750A4L);

    /** Colour of the wheel's separators, labels and centre disc: white. */
    public static final long OUTLINE = ColorFactory.fromArgb(0xFFFFFFFFL);

    /** Scrim colour drawn over the chart at reduced alpha: black. */
    public static final long DEFAULT = ColorFactory.fromArgb(0xFF000000L);

    /** Colour of small secondary labels (the "不再展示" option): Compose's Color.Gray. */
    public static final long mutedColor = ColorFactory.fromArgb(0xFF888888L);

    /** Content colour on the primary button (white, a guess). */
    public static final long foreground = OUTLINE;

    /** Fixed colour of the "选择结果" label in the result dialog: a dark grey (a guess, no value in the code). */
    public static final long contrast = ColorFactory.fromArgb(0xFF333333L);

    /** Fixed colour of the "确认删除" label of the delete-topic dialog: a red (a guess, no value in the code). */
    public static final long alert = ColorFactory.fromArgb(0xFFD32F2FL);

    /** Content colour of the guide's 跳过 button: black (a guess, no value in the code). */
    public static final long content = ColorFactory.fromArgb(0xFF000000L);

    /**
     * The packed colour exactly as given; the constructor does no checking or conversion.
     */
    public final long value;

    public ChartColor(long value) {
        this.value = value;
    }

    /**
     * Works on the bare long, so any constant here can be passed without wrapping it in
     * ChartColor.
     */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.copy(alpha) (DialogContentLambda's disabled label colour). */
    public static long colorWithAlpha(long color, float alpha) {
        // A second name for withAlpha; both give identical results.
        return withAlpha(color, alpha);
    }

    /** Color.Unspecified: ButtonColors.copy keeps the existing colour (DialogContentLambda). */
    public static final long unsetColor = 16L;

    /** Color.Transparent: the outlined button's (disabled) container colour in material3's defaults. */
    public static final long unspecifiedColor = 0L;

    /** Color.colorSpace of a packed colour (ColorAnimations). */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long value) {
        // Forwards to ComposeReconciler, which reads the colour-space bits of the packed value.
        return ComposeReconciler.colorSpace(value);
    }

    /** Color.Unspecified: texts take the theme's content colour (the settings card's heading and note). */
    public static final long labelColor = 16L;

    /** White: the content colour on the settings card's teal button. */
    public static final long contentColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    /** The time picker dialog's surface colour and its cancel button's content colour: white. */
    public static final long surfaceColor = ColorFactory.fromArgb(0xFFFFFFFFL);
    /**
     * Has the same ARGB as surfaceColor and contentColor but is a separate constant.
     */
    public static final long accentColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    /** Color.Unspecified (packed 16): a colour left to the component's default; colorMask is an R8 leftover of the same call. */
    public static final long noColor = 16L;
    /**
     * Zero, so OR-ing it into a mask leaves the mask unchanged.
     */
    public static final int colorMask = 0;
}
