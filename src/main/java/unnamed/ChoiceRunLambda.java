package unnamed;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

/**
 * One callback type serves many actions; index, fixed at construction, selects the action, and the
 * unit value is always returned.
 */
public final class ChoiceRunLambda implements ClickCallback {
    public final int index;
    public final ChoiceRunComponent component;

    public ChoiceRunLambda(ChoiceRunComponent component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        gw2 unit = gw2.a;
        ChoiceRunComponent component = this.component;
        // Indexes outside 0 to 26 reach the default, which sends the same event as index 1.
        switch (index) {
            case 0:
                component.onEvent(RunEvents.D);
                return unit;
            case 1:
                component.onEvent(RunEvents.l);
                return unit;
            case 2:
                component.onEvent(RunEvents.t);
                return unit;
            case 3:
                component.onEvent(RunEvents.s);
                return unit;
            case 4:
                component.onEvent(Sentinel.second);
                return unit;
            case 5:
                component.onEvent(RunEvents.a);
                return unit;
            case 6:
                component.onEvent(RunEvents.f);
                return unit;
            case 7:
                component.onEvent(RunEvents.m);
                return unit;
            // Indexes 8 and 9 open fixed web pages, and 12, 13 and 16 call component methods,
            // instead of sending an event.
            case 8:
                component.openWebContent("\u7528\u6237\u534f\u8bae", "https://static.app.example/user-agreement.html", false);
                return unit;
            case 9:
                component.openWebContent("\u9690\u79c1\u653f\u7b56", "https://static.app.example/privacy-policy.html", false);
                return unit;
            // Indexes 10 and 23 send the same event, as do 11 and 15; each case must be edited on
            // its own.
            case 10:
                component.onEvent(RunEvents.b);
                return unit;
            case 11:
                component.onEvent(RunEvents.i);
                return unit;
            case 12:
                component.dismissStreak30CongratsDialog();
                return unit;
            case 13:
                component.requestStoreReview();
                return unit;
            case 14:
                component.onEvent(RunEvents.z);
                return unit;
            case 15:
                component.onEvent(RunEvents.i);
                return unit;
            case 16:
                component.markRewardTipShown();
                return unit;
            case 17:
                component.onEvent(Sentinel.first);
                return unit;
            case 18:
                component.onEvent(Sentinel.third);
                return unit;
            case 19:
                component.onEvent(RunEvents.C);
                return unit;
            case 20:
                component.onEvent(RunSignal.a);
                return unit;
            case 21:
                component.onEvent(RunEvents.u);
                return unit;
            case 22:
                component.onEvent(RunEvents.v);
                return unit;
            case 23:
                component.onEvent(RunEvents.b);
                return unit;
            case 24:
                component.onEvent(RunEvents.d);
                return unit;
            case 25:
                component.onEvent(RunEvents.q);
                return unit;
            case 26:
                component.onEvent(RunEvents.h);
                return unit;
            default:
                component.onEvent(RunEvents.l);
                return unit;
        }
    }
}
