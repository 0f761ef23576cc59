/*
 * Static bridges that let Java callers use Kotlin's Result and coroutine helpers.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Kotlin Result and coroutine Job helpers. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** SupervisorJob(): children fail independently. */
    public static CompletableJob newJob() {
        // Passing null gives a job with no parent.
        return SupervisorKt.SupervisorJob(null);
    }

    public static void throwOnFailure(Object result) {
        // Throws the held exception for a failed Result and returns normally for any other value.
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result in the form the JVM passes it to invokeSuspend. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
