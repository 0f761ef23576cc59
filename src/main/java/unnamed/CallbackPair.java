package unnamed;

/**
 * 自定义回调包装类
 */
public final class CallbackPair {
    /**
     * Holds two callbacks, set only in the constructor.
     */
    public final ur0 first;
    public final ur0 second;

    public CallbackPair(ur0 first, ur0 second) {
        this.first = first;
        this.second = second;
    }
}
