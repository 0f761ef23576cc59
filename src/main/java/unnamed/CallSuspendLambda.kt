/*
 * Suspends the caller until worker.awaitAndReset() returns.
 */
package unnamed

private suspend fun CallSuspendLambda(worker: GatedDensity) {
    worker.awaitAndReset()
}
