/*
 * A UiState that carries the topic editor component and rejects null when constructed.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

/** Root child holding the topic editor component. */
public final class ButtonState extends UiState {
    public final EditTopicComponent feature;

    public ButtonState(EditTopicComponent feature) {
        // getClass() dereferences the argument, so a null feature throws NullPointerException
        // here.
        feature.getClass();
        this.feature = feature;
    }
}
