/*
 * Runs one suspending call on owner as a two-argument coroutine lambda: kind 0 awaits
 * owner.loader's load, and any other kind runs owner.refreshLoop. invoke builds a fresh instance
 * bound to the given completion and starts it. invokeSuspend keeps a label so that a resumed call
 * knows the work has begun.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendingAction(
    @JvmField val owner: ReminderViewModel,
    completion: ContinuationRef?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), Callback2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        return when (kind) {
            0 -> SuspendingAction(owner, completion, 0)
            else -> SuspendingAction(owner, completion, 1)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as ScopeRef
        val completion = second as ContinuationRef
        return (create(scope, completion) as SuspendingAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                if (kind == 0) {
                    val loader = owner.loader
                    // label becomes 1 before starting, so a later resume lands in the result
                    // branch; a suspension marker is returned as is.
                    label = 1
                    outcome = loader::load.startCoroutineUninterceptedOrReturn(this)
                } else {
                    label = 1
                    outcome = owner::refreshLoop.startCoroutineUninterceptedOrReturn(this)
                }
            }
            // Resumed after suspension: rethrows a failed result, otherwise returns it.
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
