/*
 * No-argument action that sends one fixed event to its AdRewardComponent, chosen by id: 0 sends
 * d3.a, 1 sends c3.a, 2 sends b3.a, and any other id sends c3.a just as 1 does. Every branch
 * returns Unit after onEvent, so the event is the only effect.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.AdRewardComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdRewardAction implements Function0 {
    public final int id;
    public final AdRewardComponent component;

    public AdRewardAction(AdRewardComponent adRewardComponent, int i) {
        this.id = i;
        this.component = adRewardComponent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AdRewardComponent adRewardComponent = this.component;
        switch (this.id) {
            case 0:
                adRewardComponent.onEvent(d3.a);
                return unit;
            case 1:
                adRewardComponent.onEvent(c3.a);
                return unit;
            case 2:
                adRewardComponent.onEvent(b3.a);
                return unit;
            default:
                adRewardComponent.onEvent(c3.a);
                return unit;
        }
    }
}
