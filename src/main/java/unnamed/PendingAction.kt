package unnamed

import kotlinx.coroutines.CancellableContinuation

/** An action published by ActionGate with the continuation that resumes its caller. */
class PendingAction(@JvmField val request: ActionRequest, @JvmField val continuation: CancellableContinuation<Any?>)
