/*
 * Holds one static entry point, apply, which rejects every call by throwing
 * UnsupportedOperationException, whatever node and key it gets.
 */
package unnamed;

/** Stands for FocusableNode's focused-bounds observer notification (library internals). */
public final class LimiterUtil {
    private LimiterUtil() {
    }

    public static void apply(FlowNode node, RequestLimiter key) {
        throw new UnsupportedOperationException("Focused-bounds observers are not part of the app");
    }
}
