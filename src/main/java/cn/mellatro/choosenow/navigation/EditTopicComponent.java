package cn.mellatro.choosenow.navigation;

import java.util.List;

import unnamed.BinaryFunction;
import unnamed.EditTopicPresenter;
import unnamed.ObservableState;

/**
 * Contract for the topic editor. Choices are addressed by list index, so the index must be within
 * the current choices.
 */
public interface EditTopicComponent {
    void addChoice();

    void addChoices(List<String> names);

    ObservableState getChoices();

    EditTopicPresenter getPresenter();

    ObservableState getState();

    /**
     * Boxed Long, so the result may be null.
     */
    Long getTopicId();

    ObservableState getTopicName();

    void navigateBack();

    void removeChoice(int index);

    void saveTopic(BinaryFunction onSaved);

    void updateChoiceName(int index, String name);

    void updateChoiceWeight(int index, int weight);

    void updateTopicName(String name);
}
