/*
 * A Function0 that runs its stored callback on each invoke and returns Unit. kind is kept with the
 * instance but not read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a link text (kind 1 《用户协议》, kind 2 《隐私政策》 in the reminder dialog): runs the link's callback. */
public final class TextClickHandler implements Function0 {
    public final int kind;
    public final Function0 callback;

    public TextClickHandler(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
