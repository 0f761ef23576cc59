/*
 * Gives shorter names to the continuation, coroutine scope and result-checking types that the
 * suspend code uses.
 */
package unnamed

/** The names the state-machine files use for kotlin.coroutines / kotlinx.coroutines types. */
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ScopeRef = kotlinx.coroutines.CoroutineScope
/** kotlin.ResultKt.throwOnFailure through ResultUtil. */
typealias ResultChecks = ResultUtil
