/*
 * Collects static helpers that each build a message and throw, plus one instance type that fills
 * four small interfaces at once: an identity easing, a cancel that does nothing, a pause check
 * that never pauses, and a double function whose formula kind selects. Kinds 12 and 13 are
 * sign-preserving piecewise curves that undo each other, and every other kind delegates to a
 * TransferCurves function.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import java.io.EOFException;
import kotlin.NoWhenBranchMatchedException;

public final class Preconditions2 implements CancellationHandle, Easing, DoubleFunction, ShouldPauseCallback {
    public final int kind;

    public Preconditions2(int i) {
        this.kind = i;
    }

    /**
     * EOFException is checked, so it goes through sneakyThrow and needs no throws clause; the
     * outer throw only satisfies the compiler, since sneakyThrow never returns.
     */
    public static void throwEof() {
        try {
            throw new EOFException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalArgumentWithChar(String str, Object p1, Object p2, Object p3, int p4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        // The last argument is appended as a char, not a number: 41 adds ')'.
        sb.append((char) p4);
        String obj = sb.toString();
        throw new IllegalArgumentException(obj);
    }

    public static void throwIllegalArgumentWithIndex(StringBuilder stringBuilder, int index) {
        stringBuilder.append(index);
        String str = stringBuilder.toString();
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalArgumentWithInt(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIllegalArgumentWithPair(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);

        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithObject(Object o, String prefix) {
        throw new IllegalArgumentException(prefix + o);
    }

    public static void throwIllegalArgumentWithValue(long value, String prefix) {
        String message = prefix + value;

        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithValues(long value, String prefix, Object obj) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(obj);
        String message = sb.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithIndex(int p1, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(p1);
        String obj = sb.toString();
        throw new IllegalStateException(obj);
    }

    public static void throwIllegalStateWithObject(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        String messageStr = sb.toString();

        throw new IllegalStateException(messageStr);
    }

    public static void throwIllegalStateWithValue(Object p1, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(p1);
        String obj = sb.toString();
        throw new IllegalStateException(obj);
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        String obj5 = sb.toString();
        throw new IllegalStateException(obj5);
    }

    public static void throwNotFound(long p0, Object obj) {
        try {
            // The message ends with the ellipsis character after the content and leaves the method
            // without a throws clause, as in throwEof.
            String message = "\\n not found: limit=" + p0 + " content=" + obj + "\u2026";
            throw new EOFException(message);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * This and throwUnsupported both throw a NoWhenBranchMatchedException with no message.
     */
    public static void throwNotImplemented() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public float transform(float x) {
        // Identity easing: progress maps to itself, so an animation using it runs at a constant
        // rate.
        return x;
    }

    @Override
    public double invoke(double d) {
        switch (this.kind) {
            case 12: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Below the threshold the curve is linear, dividing by the small factor; above it
                // a 1/2.4 power is shifted and rescaled, so 0.5 gives about 0.735. The thresholds
                // 0.0031308... and 0.04045 correspond through that linear factor, so case 13
                // switches branch at the matching point.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 13: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Undoes case 12: the scaled input plus the offset recovers the 1/2.4 power, and
                // raising it to 2.4 restores the magnitude, so 0.735 maps back to about 0.5. The
                // linear branch multiplies by the factor case 12 divides by, so 0.02 gives about
                // 0.00155.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 14:
                return TransferCurves.encodePrimary(TransferCurves.primaryParams, d);
            case 15:
                return TransferCurves.decodePrimary(TransferCurves.primaryParams, d);
            case 16:
                return TransferCurves.encodeSecondary(TransferCurves.secondaryParams, d);
            default:
                return TransferCurves.decodeSecondary(TransferCurves.secondaryParams, d);
        }
    }

    @Override
    public void cancel() {
        // CancellationHandle.Empty: its cancel body (Empty$lambda$0) does nothing.
    }

    @Override
    public boolean shouldPause() {
        // Always lets work continue, so a caller polling this never pauses.
        return false;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
