package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

/**
 * Adapts one holder to a three-argument callback. Kind 0 calls one MovableContentKt function; any
 * other kind calls the other.
 */
public final class MovableContentLambda implements TriFunction {
    public final int kind;
    public final MovableContentHolder content;

    public MovableContentLambda(MovableContentHolder holder, int i) {
        this.kind = i;
        this.content = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ContentParams params = (ContentParams) obj;
        Composer composer = (Composer) obj2;
        // A null third argument throws NullPointerException on unboxing.
        int intValue = (Integer) obj3;
        MovableContentHolder holder = this.content;
        switch (i) {
            case 0:
                return MovableContentKt.i(holder, params, composer, intValue);
            default:
                return MovableContentKt.f(holder, params, composer, intValue);
        }
    }
}
