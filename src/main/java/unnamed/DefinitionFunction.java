/*
 * Ignores both the scope and the parameters and picks the instance by kind: 25, 26 and 27 give the
 * Main, Default and IO dispatchers, 28 gives a new MainScope on every call, and any other kind
 * gives GlobalScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Koin definition bodies of the dispatcher/scope module (SwitchFunction case 10); kind picks the instance. */
public final class DefinitionFunction implements Function2 {
    private final int kind;

    public DefinitionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (kind) {
            case 25: return Dispatchers.getMain();
            case 26: return Dispatchers.getDefault();
            case 27: return Dispatchers.getIO();
            case 28: return CoroutineScopeKt.MainScope();
            default: return GlobalScope.INSTANCE;
        }
    }
}
