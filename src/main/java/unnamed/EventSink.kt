/*
 * Callers hand events of any type to post from inside a coroutine, because the call suspends.
 */
package unnamed

/** Outlet for app events raised by controllers (e.g. a font-scale change). */
interface EventSink {
    suspend fun post(event: Any)
}
