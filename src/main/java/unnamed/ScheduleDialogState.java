/*
 * Supplies Koin with a definition's parameters: each call to invoke wraps owner alone in a fresh
 * ParametersHolder, built only when Koin asks for it.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import kotlin.jvm.functions.Function0;

/** Koin parameters for the root component: the hosting activity (kind 0). */
public final class ScheduleDialogState implements Function0<ParametersHolder> {
    public final Object owner;
    public final int kind;

    public ScheduleDialogState(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(owner);
    }
}
