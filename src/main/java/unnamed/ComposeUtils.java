package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged statics of the minified build; only the members the recovered files call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Decompose StackNavigator.navigate(transformer) with the default (empty) onComplete. */
    public static void dispatch(TypedHolder holder, Function1 transformer) {
        holder.navigation.navigate(transformer, (newStack, oldStack) -> Unit.INSTANCE);
    }
}
