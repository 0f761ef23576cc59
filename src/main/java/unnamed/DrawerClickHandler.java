/*
 * One Function0 serves several click handlers: the constructor stores three untyped captures and a
 * kind, and invoke casts the captures to the types that kind expects. A capture of the wrong type
 * fails only on click, with ClassCastException, and a kind without a case throws
 * IllegalStateException. The three-argument constructor always sets kind 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import cn.mellatro.choosenow.navigation.DrawerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click actions of the drawer and settings screens sharing one class; kind picks the body. Kind 0
 * (DrawerScreen.kt:338) is the 确认 button of the delete-topic dialog; kind 14 (SettingsScreen.kt:345)
 * is the 不再展示 button of the remind dialog; kind 13 opens the settings' daily target dialog. Other kinds belong to their screens' helpers.
 */
public final class DrawerClickHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DrawerClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The delete-topic confirmation: the topic to delete, the drawer, and the dialog's visibility. */
    public DrawerClickHandler(MutableState topicState, DrawerComponent component, MutableState visibleState) {
        this(topicState, component, visibleState, 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // A null topic skips the deletion but still closes the dialog, so confirming after
                // the topic was cleared just hides it.
                Topic topic = (Topic) ((MutableState) first).getValue();
                if (topic != null) {
                    ((DrawerComponent) second).deleteTopic(topic);
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The text is set before the dialog opens, so it shows the target as a decimal string
            // (3 becomes "3"); first must be a State holding a ControllerState.
            case 13: {
                // 每日完成 N 项 (settings statistics card): the 设置每日目标 dialog opens on the current target.
                ((MutableState) third).setValue(String.valueOf(((ControllerState) ((androidx.compose.runtime.State) first).getValue()).dailyCount));
                ((MutableState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // 不再展示: the remind dialog is switched off in the settings, then hidden.
                ScrollController controller = (ScrollController) second;
                // The settings write runs in a coroutine on the captured scope, so the dialog is
                // hidden at once without waiting for it and stays hidden even if the write never
                // completes.
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> controller.disableRemindDialog((kotlin.coroutines.Continuation) continuation));
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // clearFocus(false) does not force, so a focused field that refuses to give up focus
            // keeps it; the editing entry is read only after that call.
            case 12: {
                // The schedule's second button (ComposeLambdaWrapper2 case 4, shown while an entry is edited): clears the
                // focus, then hands the edited entry to its action.
                ((androidx.compose.ui.focus.FocusManager) first).clearFocus(false);
                ((kotlin.jvm.functions.Function1) second).invoke(((ScheduleEditState) third).editingEntry);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DrawerClickHandler kind " + kind + " is not written yet");
        }
    }
}
