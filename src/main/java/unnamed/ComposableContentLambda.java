/*
 * Adapts a per-item composable for a lazy list. It receives the (scope, index, composer, changed)
 * call a lazy list makes and forwards it as (scope, composer, changed) without the index. Every
 * index therefore draws the same content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The itemContent lambda compose foundation's LazyListIntervalContent.item builds ({ _ -> content() }):
 * calls the item's composable (scope, composer, changed) content, whatever the index. Kind 2 is the
 * one ContentBuilder uses.
 */
public final class ComposableContentLambda implements Function4<LazyItemScope, Integer, Composer, Integer, Object> {
    public final Function3 content;
    public final int kind;

    public ComposableContentLambda(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // The & 14 keeps bits 1 to 3, the stability slot of the first parameter (the scope), and
        // drops the index's bits. For example, changed 54 gives 6.
        return content.invoke(scope, composer, changed & 14);
    }
}
