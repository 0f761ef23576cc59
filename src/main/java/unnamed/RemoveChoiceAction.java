/*
 * A no-argument callback. Each time it is invoked, it first clears focus through the captured
 * FocusManager, passing false, then removes the choice at the captured index from the captured
 * topic editor, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import cn.mellatro.choosenow.navigation.EditTopicComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveChoiceAction implements Function0 {
    public final FocusManager owner;
    public final EditTopicComponent editTopic;
    public final int choiceIndex;

    public RemoveChoiceAction(FocusManager owner, EditTopicComponent editTopic, int choiceIndex) {
        this.owner = owner;
        this.editTopic = editTopic;
        this.choiceIndex = choiceIndex;
    }

    @Override
    public final Object invoke() {
        this.owner.clearFocus(false);
        this.editTopic.removeChoice(this.choiceIndex);
        return Unit.INSTANCE;
    }
}
