package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 (a two-argument lambda; a suspend lambda's (receiver, continuation)). */
public interface yr0 extends Function2<Object, Object, Object> {
}
