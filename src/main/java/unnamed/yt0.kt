/*
 * Declares three captured types, each with only the members the block uses: yt0's int a, au0 as a
 * plain marker type, and vt0's state b plus action a.
 */
package unnamed

import androidx.compose.runtime.State

/*
 * The three values SuspendBlock kind 0 captures, typed by what that kind reads of them. Their classes are
 * not identified (no file of the first commit creates a kind-0 SuspendBlock or any of them); the kind acts
 * (vt0.a()) when yt0.a is 2, the au0 value is null and vt0.b holds 2.
 */

/** Kind 0's source: an int field a. */
abstract class yt0(@JvmField val a: Int)

/** Kind 0's first value, only tested against null. */
interface au0

/** Kind 0's target: a state b holding an Int, and the action a(). */
abstract class vt0(@JvmField val b: State<Any?>) {
    /**
     * Each subclass decides what the action does. The condition for calling it lives in the block
     * that captures vt0.
     */
    abstract fun a()
}
