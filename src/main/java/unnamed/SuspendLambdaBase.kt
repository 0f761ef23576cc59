/*
 * Subclasses supply create and invokeSuspend, and resumeWith drives one step of the state machine.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * The standard library's kotlin.coroutines.jvm.internal.SuspendLambda, which is internal there
 * (Kotlin code cannot extend it): a suspend lambda compiled as a state machine. invoke/create
 * start a fresh copy on a completion; each resume runs invokeSuspend with the result in the form
 * the JVM passes it (the value, or a failure that ResultChecks.throwOnFailure rethrows), and hands
 * the outcome on to the completion unless it suspended again.
 */
abstract class SuspendLambdaBase(
    override val arity: Int,
    private val completion: ContinuationRef?
) : ContinuationRef, FunctionBase<Any?> {

    /**
     * Builds a fresh instance bound to completion, so each invocation has its own state.
     */
    abstract fun create(value: Any?, completion: ContinuationRef): ContinuationRef

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Runs exactly one step. It forwards the step's value or thrown exception to the completion,
     * unless the step suspended.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // A failed Result is converted into a ResultUtil failure value, so invokeSuspend
            // receives it as its argument and can rethrow it.
            val value = invokeSuspend(result.getOrElse { ResultUtil.failure(it) })
            // On suspension the completion is left alone, and the next resume comes back through
            // resumeWith.
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Completion must be non-null for any resumption, otherwise this and context throw
        // NullPointerException.
        completion!!.resumeWith(outcome)
    }
}
