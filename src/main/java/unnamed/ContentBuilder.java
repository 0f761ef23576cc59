package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentBuilder {
    public final ItemList children = new ItemList();

    public ContentBuilder(ActionCallback actionCallback) {
        // The callback runs inside the constructor. children is already set because field
        // initializers run before the constructor body.
        actionCallback.invoke(this);
    }

    public static void addComposableItemWithContentPadding$default(ContentBuilder contentBuilder, TriFunction triFunction) {
        // Every call inserts at position 1 with no key.
        contentBuilder.children.insert(1, new ContextHolder(null, new ContentTypeLambda(3), ComposableLambdaKt.composableLambdaInstance(-857469575, true, new ComposableContentLambda(triFunction, 2))));
    }

    public final void addKeyedItem(int i, ActionCallback actionCallback, ComposableLambda lambda) {
        ContextHolder holder = new ContextHolder(null, actionCallback, lambda);
        this.children.insert(i, holder);
    }
}
