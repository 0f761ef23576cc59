/*
 * Gathers static adapters that give Java callers flat-argument access to material3 buttons, the
 * platform Dialog and Modifier.clickable. Most button helpers go through filledButton, which
 * passes null for the interaction source and forwards the caller's defaults mask unchanged, so the
 * caller decides which arguments take library defaults. The outlined-button and clickable helpers
 * instead build or adjust that mask themselves, and the ButtonColorSet variants unwrap to
 * ButtonColors or null.
 */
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
        // The interaction source is passed as null; with bit 8 of the mask set, as required above,
        // the library supplies its own remembered source instead.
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
        // Elevation, border and interaction source are passed as null, so the caller's mask must
        // mark those three as defaulted for TextButton to use its own values.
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

    /** material3 Button with DialogContentLambda's colour set (defaults mask as Button's). */
    public static void showDialog(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null colour set becomes null colours, which the caller's mask must mark as defaulted.
        filledButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors(), elevation, border,
                contentPadding, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) (defaults mask as OutlinedButton's). */
    public static void showDialogWithColors(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColorSet colors, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // OR-ing in 0x1a0 sets bits 5, 7 and 8, which are the elevation, content padding and
        // interaction source passed as null here, so the library fills them whatever the caller's
        // mask says.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors(), null, border,
                null, null, content, composer, changed, defaults | 0x1a0);
    }

    /** material3 OutlinedButton (EditTagDialog's 取消); the call has no defaults mask: its null/false arguments are taken as
     *  the library defaults (enabled = true). */
    public static void showOutlinedDialog(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColorSet colors, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed) {
        // Each null argument sets its own bit, and 0x124 always adds bits 2, 5 and 8 (enabled,
        // elevation and interaction source). With only onClick and content given, the mask is
        // 0x124 | 2 | 8 | 0x10 | 0x40 | 0x80 = 0x1FE.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors(), null, border,
                contentPadding, null, content, composer, changed, (modifier == null ? 2 : 0) | (shape == null ? 8 : 0)
                        | (colors == null ? 0x10 : 0)
                        | (border == null ? 0x40 : 0) | (contentPadding == null ? 0x80 : 0) | 0x124);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, ToastOptions properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // The ToastOptions are converted by LayoutModifierHelper into the properties the platform
        // Dialog takes.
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

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask (bit 3 enabled, 4 role). */
    public static Modifier surface(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, Function0 onClick, int defaults) {
        // If bit 3 of defaults is set, enabled is passed as true whatever the argument; defaults 8
        // with enabled false still gives an enabled clickable.
        return FormModifiers.clickable(modifier, interactionSource, indication, (defaults & 8) != 0 || enabled, role, onClick);
    }

    /** material3 Button under the name ComposeLambdaWrapper2 uses. */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with Kotlin's default mask (bit 2 = enabled). */
    public static Modifier clickableSurface(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // The same rule with bit 2: defaults 4 turns enabled false into true, and defaults 0 keeps
        // the value given.
        return Wrapper2Composables.clickable(modifier, source, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }
}
