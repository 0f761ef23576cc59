/*
 * Converts Compose offsets and sizes for Java callers and runs the loop that refreshes a magnifier
 * on each signal. Offsets and sizes cross as packed Longs, with the first float's bits in the high
 * 32 bits and the second's in the low 32. gw.b builds a yn channel and z92.j offers elements to
 * it. cu's loop receives from node.k's channel and then calls updateContent on node.f, so each
 * delivered element gives one refresh.
 */
package unnamed

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/** Calls of compose value-class members (mangled JVM names) for the MagnifierNode copy (id1). */
object MagnifierOps {
    @JvmStatic
    fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic
    fun boxOffset(value: Long): Any = Offset(value)

    /**
     * boxDpSize reads the high half as the width and the low half as the height; e.g.
     * 0x4120000040A00000 splits into 10f and 5f, giving 10.dp by 5.dp.
     */
    @JvmStatic
    fun boxDpSize(value: Long): Any = DpSize(Dp(Float.fromBits((value ushr 32).toInt())), Dp(Float.fromBits(value.toInt())))

    @JvmStatic
    fun toDpSize(density: Density, size: Long): Long {
        val dp = with(density) { Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).toDpSize() }
        return (dp.width.value.toRawBits().toLong() shl 32) or (dp.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** kotlinx Channel as the node's draw signal: j(e) = trySend(e). */
open class z92(@JvmField val channel: Channel<Any?>) {
    fun j(element: Any?) {
        // trySend never suspends, so on a rendezvous channel the element is dropped unless cu's
        // loop is already waiting in receive.
        channel.trySend(element)
    }
}

/** The node's draw-signal channel (rendezvous, the library's Channel()). */
class yn(channel: Channel<Any?>) : z92(channel)

/**
 * b checks only mask bit 0: when it is set, capacity is replaced by RENDEZVOUS; when it is clear,
 * capacity goes to Channel as given, e.g. 1 gives a one-slot buffer.
 */
object gw {
    /** DelegatableNode.requireView(). */
    @JvmStatic
    fun S(node: DelegatableNode): View = node.requireView()

    /** Channel(capacity) with Kotlin's default mask (bit 0 = capacity defaulted: rendezvous). */
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndeliveredElement: Any?): yn =
        yn(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}

/**
 * MagnifierNode.onAttach's coroutine (kind 13): each draw signal updates the magnifier's content.
 */
class cu(private val node: id1, private val continuation: Any?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The loop never ends by itself and stops only when the coroutine running it is cancelled
     * while suspended in receive.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        while (true) {
            node.k?.channel?.receive()
            (node.f as kt1?)?.updateContent()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
