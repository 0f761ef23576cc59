/*
 * Appends the modifier that t4 supplies after the given modifier. It therefore sits inside
 * everything already in the chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A static helper R8 merged into one class. */
public final class v21 {
    private v21() {
    }

    /** ComposeLambda kind 11's magnifier: the modifier followed by t4's Modifier.magnifier. */
    public static Modifier n(Modifier modifier, t4 magnifier) {
        return modifier.then(magnifier.modifier());
    }
}
