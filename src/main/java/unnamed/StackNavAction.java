/*
 * Pops one configuration from a navigation stack state, returning a new state and leaving the
 * captured one untouched.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Decompose childStack's back action: the stack state without its top configuration. */
public final class StackNavAction implements Function0 {
    private final StackNavState state;
    private final int kind;

    public StackNavAction(StackNavState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // dropLast(1) gives [A, B] from [A, B, C], and an empty list from a stack of one or none.
        return new StackNavState(CollectionsKt.dropLast(state.configurations, 1));
    }
}
