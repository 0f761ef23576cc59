/*
 * Renders one Decompose child inside a saved-state scope. invoke wraps the stored content in a
 * remembered composable lambda and hands it to the SaveableStateHolder under the child's key. Each
 * child's rememberSaveable state is therefore kept separately and restored when that key returns.
 * When the changed flags allow skipping, the outer and inner bodies call skipToGroupEnd instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.arkivanov.decompose.Child;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Decompose Children's child content: the child's content inside its saveable-state provider, keyed by the child. */
public final class ChildContentLambda implements Function3 {
    private final SaveableStateHolder holder;
    private final Function3 content;

    public ChildContentLambda(SaveableStateHolder holder, Function3 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object child, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed 18 masks to 18, so the body is skipped; changed 19 masks to 19 and
        // runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Remembering the lambda under a fixed key with tracked true reuses the same lambda
            // across recompositions, so the provider is not handed a new one each time.
            Function2 inner = ComposableLambdaKt.rememberComposableLambda(1478398466, true,
                    (Function2) (c, ch) -> {
                        Composer cc = (Composer) c;
                        if (cc.shouldExecute(((Integer) ch & 3) != 2, (Integer) ch & 1)) {
                            // The child comes from the outer call. content receives changed flags
                            // 0, so it checks its own inputs rather than trusting this call's
                            // flags.
                            content.invoke(child, cc, 0);
                        } else {
                            cc.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54);
            // The key comes from the child's configuration hash, so two children with equal keys
            // would share saved state.
            holder.SaveableStateProvider(ChildKeys.keyOf((Child) child), inner, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
