package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function as the merged code names it (kotlin Function1). */
public interface UnaryFunction extends Function1<Object, Object> {
}
