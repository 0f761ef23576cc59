/*
 * Runs one of two launch bodies chosen by kind: 9 uses the selection and the reminder view model,
 * and any other kind uses the choice-run view model. Each public constructor fills only the fields
 * its body needs and ignores the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Choice-run launch block: kind 19 runs the pending action unless the first-launch dialog holds it, kind 9 sets the accepted selection's reminder. */
class ContinuationTask private constructor(
    private val owner: ChoiceRunViewModel?,
    private val selection: Selection?,
    private val vm: ReminderViewModel?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ChoiceRunViewModel, completion: Continuation<*>?, kind: Int) : this(owner, null, null, kind)
    constructor(selection: Selection, vm: ReminderViewModel, completion: Continuation<*>?, kind: Int) : this(null, selection, vm, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        // Kind 9 requires the selection constructor; an instance built with the other constructor
        // throws at the !! calls.
        if (kind == 9) {
            vm!!.scheduleAlarm(selection!!.slice)
            vm.hasPendingReset = false
            return
        }
        val component = owner!!
        if (!component.getPresenter().checkFirstLaunch()) {
            component.pendingAction?.invoke()
        }
    }
}
