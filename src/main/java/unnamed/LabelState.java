/*
 * Carries the user agreement component as one of the root's child states.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.UserAgreementComponent;

/** Root child holding the user agreement component. */
public final class LabelState extends UiState {
    public final UserAgreementComponent feature;

    public LabelState(UserAgreementComponent feature) {
        // getClass makes a null component fail here with a NullPointerException, not later when it
        // is used.
        feature.getClass();
        this.feature = feature;
    }
}
