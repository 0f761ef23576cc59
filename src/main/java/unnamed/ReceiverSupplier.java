/*
 * Routes a drawer topic id either to the home screen or to the topic editor, depending on the
 * stored index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Drawer callback taking a topic id: index 0 runs the topic (home), 1 edits it (null = new topic). */
public final class ReceiverSupplier implements Function1 {
    public final NavigationFactory root;
    public final int index;

    public ReceiverSupplier(NavigationFactory root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke(Object topicId) {
        // Any index other than 0 edits. A null id reaches either call unchanged, and an argument
        // that is not a Long throws ClassCastException.
        if (index == 0) {
            root.navigateToHome((Long) topicId);
        } else {
            root.pushNew(new EditTopicRoute((Long) topicId));
        }
        return Unit.INSTANCE;
    }
}
