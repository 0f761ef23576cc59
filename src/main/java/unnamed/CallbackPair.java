/*
 * Holds two Kotlin one-argument callbacks, set once by the constructor and exposed as public final
 * fields named first and second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * 自定义回调包装类
 */
public final class CallbackPair {
    public final Function1 first;
    public final Function1 second;

    public CallbackPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
