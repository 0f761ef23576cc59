package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

import kotlin.Unit;

/** The composable lambda movableContentOf returns: inserts its movable content at this point. */
public final class MovableContentKt {
    private MovableContentKt() {
    }

    public static Unit p(MovableContent content, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.insertMovableContent(content, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
