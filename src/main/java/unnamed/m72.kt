/*
 * Acts as the body of a scroll coroutine. invoke rebuilds the node's semantics into a fresh
 * SemanticsConfiguration, looks up its ScrollByOffset action and, if there is one, calls that
 * suspend action with Offset(x, y) on the given continuation. It returns whatever the action
 * returns, which may be the coroutine suspension marker.
 */
package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine block of a scrollable node's semantics scrollBy(x, y): runs the node's ScrollByOffset action with Offset(x, y). */
class m72(
    private val node: SemanticsModifierNode,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val semantics = SemanticsConfiguration()
        // applySemantics is an extension member of SemanticsModifierNode, so the node must be the
        // receiver when the configuration is filled.
        with(node) { semantics.applySemantics() }
        // A node that sets no ScrollByOffset action gives null here, so the block ends at once
        // with Unit and nothing scrolls.
        val action = semantics.getOrElseNullable(SemanticsActions.ScrollByOffset) { null } ?: return Unit
        @Suppress("UNCHECKED_CAST")
        return (action as Function2<Offset, Continuation<Offset>, Any?>).invoke(Offset(x, y), continuation as Continuation<Offset>)
    }
}
