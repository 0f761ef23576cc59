/*
 * Function0 wrapper that passes every invoke straight to the wrapped factory and returns whatever
 * the factory makes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node factory (ComposeUiNode.Constructor) as the merged lambdas type it. */
public final class NodeConstructor implements Function0 {
    public final Function0 factory;

    public NodeConstructor(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Nothing is cached, so the factory runs again on every call.
        return factory.invoke();
    }
}
