/*
 * Exposes the user agreement screen under a short name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.UserAgreementComponent;

/** Layout composables: the user agreement screen. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Hands on to UserAgreementScreenKt.UserAgreementScreen. */
    public static void label(UserAgreementComponent component, Modifier modifier, Composer composer, int changed) {
        // changed is forwarded as given, so it must follow the screen's own parameter bit layout
        // for skipping to stay correct.
        UserAgreementScreenKt.UserAgreementScreen(component, modifier, composer, changed);
    }
}
