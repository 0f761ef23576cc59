package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for a recompose scope. It calls timePickerDialog again with the arguments
 * captured at the last composition.
 */
public final class TimePickerDialogUpdate implements BinaryFunction {
    public final UiModifier modifier;
    public final ClickCallback onDismissRequest;
    public final BinaryFunction content;
    public final TypeStyle textStyle;
    public final DialogColors colors;
    public final TimePickerShapes shapes;
    public final FloatPair typography;
    public final TimePickerBorder border;
    public final ContentAlignment alignment;
    public final InsetValues insets;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean dismissOnClickOutside;
    public final float elevation;
    public final int changedFlags;

    public TimePickerDialogUpdate(boolean enabled, UiModifier modifier, ClickCallback onDismissRequest, boolean dismissOnClickOutside, BinaryFunction content, TypeStyle textStyle, DialogColors colors, TimePickerShapes shapes, FloatPair typography, TimePickerBorder border, float elevation, ContentAlignment alignment, InsetValues insets, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.border = border;
        this.elevation = elevation;
        this.alignment = alignment;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // OR-ing in 1 forces the restarted call to execute rather than skip. updateChangedFlags
        // turns "same" markers into "uncertain", since the inputs may have changed since the flags
        // were recorded.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The default-parameter flags pass through the same conversion without the forcing bit.
        int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Object unit = UnitValue.INSTANCE;
        ToggleControl.timePickerDialog(this.enabled, this.modifier, this.onDismissRequest, this.dismissOnClickOutside, this.content, this.textStyle, this.colors, this.shapes, this.typography, this.border, this.elevation, this.alignment, this.insets, composer, updateChangedFlags, updateDefaultFlags);
        return unit;
    }
}
