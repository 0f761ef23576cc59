/*
 * Checks and passes on the range set on the time picker's wheels. It shares the four wheel states
 * and the error flag with the dialog that remembered them, and reads them only when invoked, so it
 * sees the wheels' latest positions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The time range picker's 确定 (TimePicker.kt): reads the four wheel states at click time; an end not later than
 * the start sets the error flag, otherwise the flag is cleared, the range goes to onConfirm as ("HH:mm", "HH:mm")
 * and the dialog is dismissed. The compiled code names it StatsClickHandler, a merged lambda class whose settings-screen use holds that name.
 */
public final class TimeRangeConfirm implements Function0 {
    private final Function2 onConfirm;
    private final Function0 onDismiss;
    private final TimeSelectionState selectionState;
    private final MutableState startHour;
    private final MutableState startMinute;
    private final MutableState endHour;
    private final MutableState endMinute;
    private final MutableState showValidationError;

    public TimeRangeConfirm(Function2 onConfirm, Function0 onDismiss, TimeSelectionState selectionState, MutableState startHour,
            MutableState startMinute, MutableState endHour, MutableState endMinute, MutableState showValidationError) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.showValidationError = showValidationError;
    }

    @Override
    public Object invoke() {
        // Each state value is cast to Number, so the states must hold numbers; a null or another
        // type throws here.
        int sh = ((Number) startHour.getValue()).intValue();
        int sm = ((Number) startMinute.getValue()).intValue();
        int eh = ((Number) endHour.getValue()).intValue();
        int em = ((Number) endMinute.getValue()).intValue();
        // Start and end are compared as minutes after midnight, and equal times count as invalid:
        // 09:30 to 09:30 gives 570 ≤ 570. A range cannot cross midnight, since 23:00 to 01:00
        // gives 60 ≤ 1380.
        if (eh * 60 + em <= sh * 60 + sm) {
            showValidationError.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        showValidationError.setValue(Boolean.FALSE);
        // Each part is zero-padded to two digits, so hour 9 and minute 5 give "09:05".
        onConfirm.invoke(TextPadding.leftPad(2, String.valueOf(sh)) + ":" + TextPadding.leftPad(2, String.valueOf(sm)),
                TextPadding.leftPad(2, String.valueOf(eh)) + ":" + TextPadding.leftPad(2, String.valueOf(em)));
        // Closing happens only after onConfirm returns; if onConfirm throws, the dialog stays
        // open.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
