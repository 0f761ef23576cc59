/*
 * Two-argument function whose constructor ignores its arguments and whose invoke always throws
 * UnsupportedOperationException, so instances can exist but can never run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for FocusableNode's bring-into-view coroutine (library internals; the app never runs it). */
public final class NodeCoroutine implements Function2 {
    public NodeCoroutine(FlowNode node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FocusableNode bring-into-view is not part of the app");
    }
}
