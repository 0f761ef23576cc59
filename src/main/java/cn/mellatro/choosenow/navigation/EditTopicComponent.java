/*
 * Contract for editing a topic and its choices. The name, the choices and the overall state are
 * StateFlows, and single choices are changed by index. saveTopic takes a two-argument Function2
 * callback.
 */
package cn.mellatro.choosenow.navigation;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.EditTopicPresenter;

public interface EditTopicComponent {
    void addChoice();

    void addChoices(List<String> names);

    StateFlow getChoices();

    EditTopicPresenter getPresenter();

    StateFlow getState();

    Long getTopicId();

    StateFlow getTopicName();

    void navigateBack();

    void removeChoice(int index);

    void saveTopic(Function2 onSaved);

    void updateChoiceName(int index, String name);

    void updateChoiceWeight(int index, int weight);

    void updateTopicName(String name);
}
