/*
 * Gathers static shortcuts over Kotlin's lazy, MutableStateFlow and Duration helpers, plus
 * instance hooks that subclasses override. The static helpers keep no state. LOCKED is one shared
 * marker, compared by identity.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.LongSaturatedMathKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Static helpers: lazy(mode, initializer), MutableStateFlow(initial), monotonic time arithmetic. */
public class StateFactory {
    /** Marker a OnceLatch holds while it is taken. */
    public static final Object LOCKED = new kotlinx.coroutines.internal.Symbol("LOCKED");

    /**
     * All three lazy variants delegate to the same LazyKt.lazy, so only the mode decides locking.
     * SYNCHRONIZED runs the initializer once under a lock, PUBLICATION may run it more than once,
     * and NONE has no locking.
     */
    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> G(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> MutableStateFlow<T> h(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** Duration between two monotonic nanosecond readings, saturated at infinity. */
    public static long U(long reading, long origin) {
        // The result is a Kotlin Duration in its raw long form, not plain nanoseconds. A gap too
        // large to fit saturates to an infinite Duration instead of overflowing.
        return LongSaturatedMathKt.saturatingOriginsDiff(reading, origin, DurationUnit.NANOSECONDS);
    }

    /** Answer to a Bundle method call; subclasses (CrashReasonCallback) override it, the base answers nothing. */
    public android.os.Bundle call(android.os.Bundle extras, String method) {
        // Returning null means no reply bundle for any method.
        return null;
    }

    /** The infinite Duration of the value's sign. */
    public static long D(long value) {
        // Long.MAX_VALUE days lies far outside Duration's range, so the result saturates to
        // infinity. A value of 0 counts as non-negative and gives the positive infinite Duration.
        return DurationKt.toDuration(value < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE, DurationUnit.DAYS);
    }

    /**
     * As androidx.browser CustomTabsCallback.onRelationshipValidationResult(relation, origin, result, extras), called by
     * OpenUriTask with (result, origin); the base does nothing, like the library's.
     */
    public void openUri(boolean result, android.net.Uri origin) {
    }

    /** compose animation's AnimationState(initialValue, initialVelocity) for Floats, with Kotlin's default mask (OffsetAnimator). */
    public static FloatAnimationState newAnimationState(int mask, float initialValue, float initialVelocity) {
        // The float state is wrapped in FloatAnimationState, with the value and velocity used as
        // given.
        return new FloatAnimationState(androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity,
                Long.MIN_VALUE, Long.MIN_VALUE, false)); // mask 28: the defaults (UnspecifiedTime, not running)
    }
}
