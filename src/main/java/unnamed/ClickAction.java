/*
 * A Function0 whose body is chosen by kind and calls a navigation method on the target it was
 * built with; kinds 2 and 3 treat the target as a SettingsComponent. Subclasses override invoke
 * with their own actions.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.SettingsComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback as the merged code names it (a Function0): the type ComposeLambda4's buttons take, and the settings
 * 关于应用 card's entries (ComposeLambda kind 8): kind 2 用户协议|隐私政策, kind 3 广告设置 on the SettingsComponent.
 * Subclasses (ToggleHandler) bring their own bodies.
 */
public class ClickAction implements Function0 {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast happens only on invoke, so a target of another type fails when the entry is
        // tapped rather than when the action is built.
        switch (kind) {
            case 2:
                ((SettingsComponent) target).navigateToUserAgreement();
                return Unit.INSTANCE;
            case 3:
                ((SettingsComponent) target).navigateToAdSettings();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " is not written yet");
        }
    }
}
