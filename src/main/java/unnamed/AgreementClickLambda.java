/*
 * Handles a tap on one link row of the agreement screen by sending the held component to an in-app
 * web page with a fixed title and address. The index is fixed at construction, so each instance
 * serves exactly one row.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.UserAgreementComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a link row of the user agreement screen: 1 opens the user agreement, 2 the privacy policy,
 * both as the remote pages the home screen's links open (ChoiceRunLambda 8, 9).
 */
public final class AgreementClickLambda implements Function0<Unit> {
    public final UserAgreementComponent component;
    public final int index;

    public AgreementClickLambda(UserAgreementComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // Only 1 is tested, so 2 and any other value (0, 3, a negative) all open the second page;
        // both branches pass false as the last argument.
        if (index == 1) {
            component.navigateToWebContent("\u7528\u6237\u534f\u8bae", "https://static.app.example/user-agreement.html", false);
        } else {
            component.navigateToWebContent("\u9690\u79c1\u653f\u7b56", "https://static.app.example/privacy-policy.html", false);
        }
        return Unit.INSTANCE;
    }
}
