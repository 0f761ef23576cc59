/*
 * Adapts movable content to a three-argument function: invoke casts the second argument to
 * Composer and unboxes the third, then calls MovableContentKt.i when kind is 0 and
 * MovableContentKt.f for any other kind, passing the stored content and the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function3;

public final class MovableContentLambda implements Function3 {
    public final int kind;
    public final MovableContent content;

    public MovableContentLambda(MovableContent holder, int i) {
        this.kind = i;
        this.content = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object params = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        MovableContent holder = this.content;
        switch (i) {
            case 0:
                return MovableContentKt.i(holder, params, composer, intValue);
            default:
                return MovableContentKt.f(holder, params, composer, intValue);
        }
    }
}
