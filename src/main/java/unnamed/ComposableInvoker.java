/*
 * Captures the arguments of one CardContent call so the composable can be run again later: invoke
 * takes a Composer and an int, then calls CardContent again with the stored scopes, callback,
 * inner content and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableInvoker extends ArityLambda implements BinaryFunction {
    public final CardScope $cardScope;
    public final ClickCallback $callback;
    public final HeaderScope $headerScope;
    public final BinaryFunction $sub;
    public final int $$changed;
    public final int $$default;

    public ComposableInvoker(CardScope cardScope, ClickCallback clickCallback, HeaderScope headerScope, BinaryFunction binaryFunction, int changed, int defaultMask) {
        super(2);
        this.$cardScope = cardScope;
        this.$callback = clickCallback;
        this.$headerScope = headerScope;
        this.$sub = binaryFunction;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask gets its lowest bit set before going through updateChangedFlags;
        // the incoming int is only cast, so a second argument that is not a Number fails with
        // ClassCastException.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        CardContentKt.CardContent(this.$cardScope, this.$callback, this.$headerScope, this.$sub, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
