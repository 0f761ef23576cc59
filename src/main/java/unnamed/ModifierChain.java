/*
 * A Modifier that hands every Modifier operation to the wrapped modifier, so folding and querying
 * behave exactly as they do on the inner one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Modifier as the merged lambdas type it: hands every call on to the library modifier it holds. */
public class ModifierChain implements Modifier {
    public final Modifier modifier;

    public ModifierChain(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the inner modifier's own chain, so the wrapper does not survive a then call.
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs another ModifierChain with an equal inner modifier; a bare Modifier never
        // matches, not even the wrapped one.
        return other instanceof ModifierChain && modifier.equals(((ModifierChain) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        // A wrapper prints exactly like its inner modifier, so the two cannot be told apart in
        // logs.
        return modifier.toString();
    }
}
