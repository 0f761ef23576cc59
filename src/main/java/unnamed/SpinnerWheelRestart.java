/*
 * Holds every argument of one SpinnerWheel call so the Compose runtime can replay it as a
 * recompose block. When invoked with a composer, it calls SpinnerWheel again with the stored
 * values, that composer and adjusted change flags. The second argument is not read. Because the
 * arguments are stored, a replay draws with the values from the last call, not newer ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SpinnerWheel with the arguments of its last call. */
public final class SpinnerWheelRestart implements Function2 {
    /**
     * Stored as given. Lists and lambdas are kept by reference, so later changes made inside them
     * are visible on replay.
     */
    private final List list;
    private final boolean spinning;
    private final PieSlice selectedItem;
    private final Function0 onSpinClick;
    private final Function2 onSpinFinished;
    private final Modifier modifier;
    private final Function0 onCurrentOptionClick;
    private final String theme;
    private final float rotation;
    private final Long remainingMillis;
    private final boolean countdownEnabled;
    private final SpinnerStyle spinnerStyle;
    private final boolean styleEffect;
    private final int reserveCount;
    private final Function0 onReserveClick;
    private final boolean advancedMode;
    private final Function0 onAdvancedModeClick;
    /**
     * Two words of change flags are needed because SpinnerWheel's seventeen parameters take more
     * bits than one int holds.
     */
    private final int changed;
    private final int changed1;

    public SpinnerWheelRestart(List list, boolean spinning, PieSlice selectedItem, Function0 onSpinClick,
            Function2 onSpinFinished, Modifier modifier, Function0 onCurrentOptionClick, String theme, float rotation,
            Long remainingMillis, boolean countdownEnabled, SpinnerStyle spinnerStyle, boolean styleEffect,
            int reserveCount, Function0 onReserveClick, boolean advancedMode, Function0 onAdvancedModeClick,
            int changed, int changed1) {
        this.list = list;
        this.spinning = spinning;
        this.selectedItem = selectedItem;
        this.onSpinClick = onSpinClick;
        this.onSpinFinished = onSpinFinished;
        this.modifier = modifier;
        this.onCurrentOptionClick = onCurrentOptionClick;
        this.theme = theme;
        this.rotation = rotation;
        this.remainingMillis = remainingMillis;
        this.countdownEnabled = countdownEnabled;
        this.spinnerStyle = spinnerStyle;
        this.styleEffect = styleEffect;
        this.reserveCount = reserveCount;
        this.onReserveClick = onReserveClick;
        this.advancedMode = advancedMode;
        this.onAdvancedModeClick = onAdvancedModeClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the first word, which Compose reads as a forced
        // recompose. updateChangedFlags then turns the stored flags into ones valid for a replay.
        // changed1 passes through it without that bit.
        ComposeUtilsKt.SpinnerWheel(list, spinning, selectedItem, onSpinClick, onSpinFinished, modifier,
                onCurrentOptionClick, theme, rotation, remainingMillis, countdownEnabled, spinnerStyle, styleEffect,
                reserveCount, onReserveClick, advancedMode, onAdvancedModeClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
