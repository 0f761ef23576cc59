/*
 * A UiState that carries the rewarded-ad component and rejects null when constructed.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.AdRewardComponent;

/** Root child holding the rewarded-ad component. */
public final class CardState extends UiState {
    public final AdRewardComponent component;

    public CardState(AdRewardComponent component) {
        // getClass() dereferences the argument, so a null component throws NullPointerException
        // here.
        component.getClass();
        this.component = component;
    }
}
