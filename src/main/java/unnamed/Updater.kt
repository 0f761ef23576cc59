package unnamed

import androidx.compose.runtime.Composer

/** Java-callable forms of androidx.compose.runtime.Updater's mangled members (constructor-impl, set-impl, reconcile-impl). */
object Updater {
    // Updater is a value class over the Composer, so its constructor hands back the composer itself.
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun <V> set_impl_2(composer: Composer, value: V, block: (Any, V) -> Unit) =
        androidx.compose.runtime.Updater<Any>(composer).set(value, block)

    @JvmStatic
    fun reconcile_impl(composer: Composer, block: (Any) -> Unit) =
        androidx.compose.runtime.Updater<Any>(composer).reconcile(block)

    // The same calls for Kotlin callers passing the raw (Java) setter functions of ComposeNodeKeys.
    @JvmStatic
    @JvmName("setRaw")
    @Suppress("UNCHECKED_CAST")
    fun <V> set_impl_2(composer: Composer, value: V, block: Function2<*, *, *>) =
        androidx.compose.runtime.Updater<Any>(composer).set(value, block as (Any, V) -> Unit)

    @JvmStatic
    @JvmName("reconcileRaw")
    @Suppress("UNCHECKED_CAST")
    fun reconcile_impl(composer: Composer, block: Function1<*, *>) =
        androidx.compose.runtime.Updater<Any>(composer).reconcile(block as (Any) -> Unit)
}
