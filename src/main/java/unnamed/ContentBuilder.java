/*
 * Collects lazy-list intervals into children. The constructor runs the caller's block against the
 * new builder, and that block adds intervals through addKeyedItem or the static helper. Each
 * interval is a LazyListInterval wrapping a composable content lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentBuilder {
    public final ItemList children = new ItemList();

    /**
     * The block runs inside the constructor, so children is complete by the time construction
     * returns.
     */
    public ContentBuilder(Function1 actionCallback) {
        actionCallback.invoke(this);
    }

    /**
     * Wraps triFunction in a composable lambda instance and inserts it with ContentTypeLambda(3).
     * The first argument is fixed at 1, the same slot that addKeyedItem takes as i.
     */
    public static void addComposableItemWithContentPadding$default(ContentBuilder contentBuilder, TriFunction triFunction) {
        contentBuilder.children.insert(1, new LazyListInterval(null, new ContentTypeLambda(3), (Function4) ComposableLambdaKt.composableLambdaInstance(-857469575, true, new ComposableContentLambda(triFunction, 2))));
    }

    public final void addKeyedItem(int i, Function1 actionCallback, ComposableLambda lambda) {
        LazyListInterval holder = new LazyListInterval(null, actionCallback, (Function4) lambda);
        this.children.insert(i, holder);
    }
}
