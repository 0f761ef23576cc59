package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered one-argument handlers selected by kind; kinds 1 and 6 store its argument (the anchor LayoutCoordinates) in the state. */
public final class ClickHandler implements Function1 {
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
            case 6:
                ((MutableState) target).setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind + " is not written yet");
        }
    }
}
