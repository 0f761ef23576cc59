package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode property setter (node, value) as the node-building code holds it: hands on to the library's setter. */
public final class ComposeSetter implements Function2<Object, Object, Unit> {
    public final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    public ComposeSetter(Function2 setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
