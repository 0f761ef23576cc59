/*
 * Function0 that makes an object on demand by calling a stored constructor, in the form
 * composer.createNode expects. Two shared instances cover the layout node a SubcomposeLayout emits
 * and a fresh PathMeasureHolder.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** A layout-node constructor as composer.createNode takes it (ui's LayoutNode / ComposeUiNode constructors). */
public final class NodeFactory implements Function0 {
    /** LayoutNode.Constructor, the node SubcomposeLayout emits. */
    public static final NodeFactory subcomposeNode = new NodeFactory(LayoutNode.Companion.getConstructor$ui());

    /** PathComponent's pathMeasure initializer: a new (Android) PathMeasure. */
    public static final NodeFactory m = new NodeFactory(PathMeasureHolder::new);

    private final Function0 constructor;

    public NodeFactory(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: each call runs the constructor again, so each node gets its own new
        // object.
        return constructor.invoke();
    }
}
