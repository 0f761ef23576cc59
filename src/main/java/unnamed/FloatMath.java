package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Merged static helpers: coroutine launch (as sf1.A), float lerp, the spinner title's font weight, the drawer's topic row. */
public final class FloatMath {
    private FloatMath() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sf1.A(scope, context, block, mask);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static void renderItem(Topic item, boolean isSelected, Function0 onClick, Function0 onSelect, Function1 action, Composer composer, int changed) {
        DrawerScreenKt.TopicRow(item, isSelected, onClick, onSelect, action, composer, changed);
    }

    public static FontWeight titleWeight() {
        return FontWeight.Companion.getBold();
    }
}
