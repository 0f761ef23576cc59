/*
 * Lets Java update Compose nodes: each function wraps the composer in an Updater and forwards the
 * call, casting the untyped block to the shape Updater expects.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Java-callable forms of androidx.compose.runtime.Updater's mangled members (constructor-impl, set-impl, reconcile-impl). */
object Updater {
    // Updater is a value class over the Composer, so its constructor hands back the composer itself.
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    // The setters come typed over ComposeUiNode (ComposeUiNode.Companion's getters) or raw (ComposeNodeKeys).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <V> set_impl_2(composer: Composer, value: V, block: Function2<*, *, *>) =
        androidx.compose.runtime.Updater<Any>(composer).set(value, block as (Any, V) -> Unit)

    /**
     * reconcile runs block on the node in every composition, while set runs its block only when
     * inserting or when value has changed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reconcile_impl(composer: Composer, block: Function1<*, *>) =
        androidx.compose.runtime.Updater<Any>(composer).reconcile(block as (Any) -> Unit)
}
