/*
 * Adds no behaviour of its own: construction and every method come from AttachAction, with the
 * same kind, ref and node.
 */
package unnamed;

/** Stands for FocusableNode's observeReads block: the same read as AttachAction. */
public final class NodeAction extends AttachAction {
    public NodeAction(int kind, ResultRef ref, FlowNode node) {
        super(kind, ref, node);
    }
}
