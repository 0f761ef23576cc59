/*
 * Keeps the root StackNavigation and forwards requests to it: the transformer maps the current
 * stack to the new one, and onComplete then receives the new and old stacks.
 */
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The root's Decompose StackNavigation as the minified root lambdas call it (SeekHandler). */
public final class TypedHolder {
    public final StackNavigation navigation;

    public TypedHolder(StackNavigation navigation) {
        this.navigation = navigation;
    }

    /** StackNavigator.navigate(transformer, onComplete), called with the two arguments the other way round. */
    public void addListener(Function2 onComplete, Function1 transformer) {
        navigation.navigate(transformer, onComplete);
    }
}
