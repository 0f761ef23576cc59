/*
 * UiState holding one ChoiceRunComponent; getClass() in the constructor throws
 * NullPointerException when it is null.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

public final class ChoiceRunHolder extends UiState {
    public final ChoiceRunComponent component;

    public ChoiceRunHolder(ChoiceRunComponent choiceRunComponent) {
        super();
        choiceRunComponent.getClass();
        this.component = choiceRunComponent;
    }
}
