/*
 * Carries a kind number and a shared instance whose methods draw context-menu icons and a
 * material3 outlined text field container. The two icon methods pass a Drawable or an Icon to box
 * composables. The container method passes every argument, including its default mask, to
 * MaterialInternals.call together with OutlinedTextFieldDefaults and a method name.
 */
package unnamed;

/** Stands for a merged library lambda object chosen by kind (ValueFactory case 2; unused by the app). */
public final class SpacingDefaults {
    /**
     * Set once at construction; INSTANCE uses -1.
     */
    public final int kind;

    public SpacingDefaults(int kind) {
        this.kind = kind;
    }

    /** foundation's TextContextMenuHelperApi28 (its icon boxes), as ContextMenuItemContent names it. */
    public static final SpacingDefaults INSTANCE = new SpacingDefaults(-1);

    /** A text-classification item's icon: the Drawable in a 24dp box. */
    public final void drawDrawable(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        // Both icon methods draw the same box from different sources: a ready Drawable here and a
        // platform Icon below.
        ContextMenuIconsKt.ContextMenuDrawableBox(drawable, composer, 0);
    }

    /** A RemoteAction's icon, loaded as a Drawable, in a 24dp box. */
    public final void drawIcon(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
        ContextMenuIconsKt.ContextMenuPlatformIconBox(icon, composer, 0);
    }

    /** material3 OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused border) with its default mask. */
    public final void container(boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.ui.Modifier modifier, androidx.compose.material3.TextFieldColors colors, androidx.compose.ui.graphics.Shape shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The thickness floats go through as raw values, and enabled, isError and the mask arrive
        // unchanged, so the callee decides which defaults apply.
        MaterialInternals.call(androidx.compose.material3.OutlinedTextFieldDefaults.class, androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE,
                "Container-4EFweAY", enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
                unfocusedBorderThickness, composer, changed, defaults);
    }
}
