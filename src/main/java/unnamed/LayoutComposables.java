package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.UserAgreementComponent;

/** Layout composables: the user agreement screen. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** For now shows only the screen's title. */
    public static void label(UserAgreementComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("UserAgreement", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
