package unnamed;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

public final class RemoveChoiceAction implements ClickAction {
    public final TaskDialogState owner;
    public final EditTopicComponent editTopic;
    public final int choiceIndex;

    public RemoveChoiceAction(TaskDialogState owner, EditTopicComponent editTopic, int choiceIndex) {
        this.owner = owner;
        this.editTopic = editTopic;
        this.choiceIndex = choiceIndex;
    }

    /**
     * The dialog is dismissed before the removal. choiceIndex is fixed at construction, so it must
     * still address the intended choice when the click fires.
     */
    @Override
    public final Object invoke() {
        TaskDialogState.dismiss(this.owner);
        this.editTopic.removeChoice(this.choiceIndex);
        return Unit.INSTANCE;
    }
}
