/*
 * Composable bodies that insert a MovableContent at the current point of composition, or skip it
 * when the Compose change bits allow. p handles content without parameters. i first works out
 * whether its one parameter changed, f routes a receiver through i, and h just runs a plain
 * composable function. Each returns Unit so it can serve as the result of a Kotlin function type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

import kotlin.Unit;

/** The composable lambda movableContentOf returns: inserts its movable content at this point. */
public final class MovableContentKt {
    private MovableContentKt() {
    }

    /**
     * parametersChanged is false only when the low two bits are exactly 2, and only then may the
     * composer skip; bit 0 is handed on as the force flag. changed is unboxed here, so it must not
     * be null.
     */
    public static Unit p(MovableContent content, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.insertMovableContent(content, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** movableContentOf's one-parameter lambda: inserts content with params. */
    public static Unit i(MovableContent content, Object params, Composer composer, int changed) {
        int dirty = changed;
        // Bits 1 and 2 both clear mean the caller gave no answer, so the composer compares the
        // instance itself: 4 marks a change, 2 none. Example: changed 16 with the same instance
        // gives dirty 18, which matches under mask 19 and may skip, while a new instance gives 20,
        // so the content is inserted.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(params) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.insertMovableContent(content, params);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** movableContentWithReceiverOf's lambda: the same, with the receiver as params. */
    public static Unit f(MovableContent content, Object receiver, Composer composer, int changed) {
        return i(content, receiver, composer, changed);
    }

    /** movableContentOf(content)'s inner lambda { content(it) }: runs the content with the parameter. */
    public static Object h(kotlin.jvm.functions.Function3 content, Object params, Composer composer, int changed) {
        return content.invoke(params, composer, changed);
    }
}
