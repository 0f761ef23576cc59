/*
 * Holds every argument of one ToggleControl.timePickerDialog call, together with its changed and
 * default flag words, so the call can be repeated later with a new Composer. invoke ignores its
 * second argument, recomputes both flag words with updateChangedFlags, and passes the stored
 * values back in the same order. The object keeps no other state, so each invocation composes the
 * dialog from the values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerDialogUpdate implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismissRequest;
    public final Function2 content;
    public final TextStyle textStyle;
    public final Shape colors;
    public final SelectableChipColors shapes;
    public final FloatPair typography;
    public final BorderStroke border;
    public final Arrangement.Horizontal alignment;
    public final PaddingValues insets;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean dismissOnClickOutside;
    public final float elevation;
    public final int changedFlags;

    /**
     * Arguments arrive in the order timePickerDialog expects, except that the two flag words are
     * placed last. Keep both lists in step if either signature changes.
     */
    public TimePickerDialogUpdate(boolean enabled, Modifier modifier, Function0 onDismissRequest, boolean dismissOnClickOutside, Function2 content, TextStyle textStyle, Shape colors, SelectableChipColors shapes, FloatPair typography, BorderStroke border, float elevation, Arrangement.Horizontal alignment, PaddingValues insets, int changedFlags, int defaultFlags) {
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
        // ORing with 1 sets the lowest bit of the changed word; for a changedFlags of 6 this gives
        // 7 before updateChangedFlags is applied.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags goes through updateChangedFlags without the extra bit.
        int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Object unit = kotlin.Unit.INSTANCE;
        ToggleControl.timePickerDialog(this.enabled, this.modifier, this.onDismissRequest, this.dismissOnClickOutside, this.content, this.textStyle, this.colors, this.shapes, this.typography, this.border, this.elevation, this.alignment, this.insets, composer, updateChangedFlags, updateDefaultFlags);
        return unit;
    }
}
