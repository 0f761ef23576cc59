/*
 * Adds a semantics id, fixed at construction, to the bare base node type.
 */
package unnamed;

/** A semantics node with its semantics id (LayoutNode.semanticsId), as AutofillRequester passes it to requestAutofill. */
public class AutofillNode extends AutofillNodeBase {
    public final int id;

    public AutofillNode(int id) {
        this.id = id;
    }
}
