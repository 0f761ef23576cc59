/*
 * Turns the three callback arguments into a WebContentRoute and pushes it onto the root's stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** openWebContent(title, fileName, isLocal) callback the root hands to a component: opens the web content screen. */
public final class ReceiverCallback implements Function3 {
    public final NavigationFactory root;
    public final int index;

    public ReceiverCallback(NavigationFactory root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke(Object title, Object fileName, Object isLocal) {
        // The route takes the file name first and the title second, the reverse of the callback's
        // order; each argument is cast, so an argument of the wrong type throws
        // ClassCastException.
        root.pushNew(new WebContentRoute((String) fileName, (String) title, (Boolean) isLocal));
        return Unit.INSTANCE;
    }
}
