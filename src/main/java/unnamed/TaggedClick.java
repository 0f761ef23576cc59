/*
 * A Function0 that runs the wrapped onClick each time it is invoked and returns Unit. kind is
 * stored, but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remembered click wrapper of the spinner's buttons (kind 3 advanced mode, 4 storage): calls onClick. */
public final class TaggedClick implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public TaggedClick(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
