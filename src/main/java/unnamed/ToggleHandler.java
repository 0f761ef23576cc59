/*
 * Click action over a shared Boolean MutableState: each handled kind closes its dialog by writing
 * false, and composables reading the state see the dialog closed on their next recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Dialog button actions over one Boolean state, by kind: 6 (the drawer's delete dialog 取消), 12 (统计详情 关闭),
 * 16 (设置每日目标 取消) and 17 (问题反馈 取消) close their dialog.
 */
public final class ToggleHandler extends ClickAction {
    public final MutableState state;

    public ToggleHandler(MutableState state, int kind) {
        super(state, kind);
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 12:
            case 16:
            case 17:
                // Writing false rather than flipping the value keeps a second click harmless.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleHandler kind " + kind + " is not written yet");
        }
    }
}
