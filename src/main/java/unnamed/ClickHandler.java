/*
 * A one-argument callback that writes its argument into a MutableState target; the anchors, text
 * fields and time-picker wheels listed in it keep their values this way. Every handled kind
 * performs the same write, and kind only tells the call sites apart.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered one-argument handlers selected by kind; kinds 1 and 6 store its argument (the anchor LayoutCoordinates) in the state; 4, 5 and 7 store a text field's new value (ComposeLambda4). */
public final class ClickHandler implements Collector {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            // 11-14: the time picker's wheels set the end hour / end minute / start hour / start minute state.
            case 11:
            case 12:
            case 13:
            case 14:
                ((MutableState) target).setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind + " is not written yet");
        }
    }
}
