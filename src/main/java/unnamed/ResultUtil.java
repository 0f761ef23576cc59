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
        return SupervisorKt.SupervisorJob(null);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
