/*
 * Keeps the three arguments of a composable call untyped and, when the composition invokes it,
 * calls that composable again with them cast back. Kind 0 casts all three to Function0 for
 * AdPersonalizationDialog; every other kind takes the Children path, so its arguments must fit the
 * casts there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation;
import com.arkivanov.decompose.router.stack.ChildStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambdas of SharedFunctions' three-argument composables: AdPersonalizationDialog (kind 0) and Children (kind 1). */
public final class TripleRecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleRecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1 and keeps the arguments in Children's order: stack, animation, content.
     */
    public TripleRecomposeLambda(ChildStack pageStack, StackAnimation manager, Function3 content, int changed) {
        this(changed, 1, pageStack, manager, content);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags, so the rerun is not skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SharedFunctions.AdPersonalizationDialog((Function0) first, (Function0) second, (Function0) third, (Composer) composer, flags);
        } else {
            SharedFunctions.Children((ChildStack) first, (StackAnimation) second, (Function3) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
