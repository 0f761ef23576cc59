package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Static holder of Compose helpers (clickable surfaces); timeout is merged library code with an unknown body. */
public final class ClickableSurface {
    /** Modifier.background's default shape: RectangleShape. */
    public static final Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) as its packed value (androidx.compose.ui.graphics.ColorKt.Color(long)). */
    public static long color(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    private ClickableSurface() {
    }

    public static Object timeout(int key) {
        throw new UnsupportedOperationException("Merged library code, not part of the app");
    }

    /** material3 Button without the interaction source argument (defaults mask as Button's, bit 8 set). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** material3 Button, as filledButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 TextButton without elevation, border and interaction source (defaults mask as TextButton's). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }
    /** Color.toArgb of a packed colour. */
    public static int toArgb(long color) {
        return ModifierExt.toArgb(color);
    }

    /** material3 Button (the settings card's 查看统计详情), as filledButton. */
    public static void clickable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, ToastOptions properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, LayoutModifierHelper.dialogProperties(properties),
                content, composer, changed, defaults);
    }

    /** material3 Button (the time picker's 取消 / 确定), as filledButton. */
    public static void surfaceButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with Kotlin's default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierExt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
