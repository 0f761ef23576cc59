/*
 * Maps an index fixed at construction to one action on a ChoiceRunComponent, exposed as a
 * no-argument Kotlin function that returns Unit. Most indexes post a single event to onEvent.
 * Indexes 8 and 9 open web content, and 12, 13 and 16 call component methods directly.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceRunLambda implements Function0 {
    public final int index;
    public final ChoiceRunComponent component;

    public ChoiceRunLambda(ChoiceRunComponent component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ChoiceRunComponent component = this.component;
        // Several indexes send the same event: 1 and any unmatched index send REDO, 10 and 23 send
        // DISMISS_CLICK, and 11 and 15 send HIDE_DIALOG.
        switch (index) {
            case 0:
                component.onEvent(ChoiceRunEvents.CLOSE);
                return unit;
            case 1:
                component.onEvent(ChoiceRunEvents.REDO);
                return unit;
            case 2:
                component.onEvent(ChoiceRunEvents.HIDE_ERROR);
                return unit;
            case 3:
                component.onEvent(ChoiceRunEvents.DELETE);
                return unit;
            case 4:
                // Cases 4, 17 and 18 send SystemEvents instead of ChoiceRunEvents, through the
                // same onEvent.
                component.onEvent(SystemEvents.TOGGLE_ALARM);
                return unit;
            case 5:
                component.onEvent(ChoiceRunEvents.PRIMARY_CLICK);
                return unit;
            case 6:
                component.onEvent(ChoiceRunEvents.CONFIRM);
                return unit;
            case 7:
                component.onEvent(ChoiceRunEvents.RESET);
                return unit;
            case 8:
                // Opens the static user-agreement page under its escaped title. Case 9 does the
                // same for the privacy page, and both pass false as the third argument.
                component.openWebContent("\u7528\u6237\u534f\u8bae", "https://static.app.example/user-agreement.html", false);
                return unit;
            case 9:
                component.openWebContent("\u9690\u79c1\u653f\u7b56", "https://static.app.example/privacy-policy.html", false);
                return unit;
            case 10:
                component.onEvent(ChoiceRunEvents.DISMISS_CLICK);
                return unit;
            case 11:
                component.onEvent(ChoiceRunEvents.HIDE_DIALOG);
                return unit;
            case 12:
                // Cases 12, 13 and 16 call the component directly instead of going through
                // onEvent.
                component.dismissStreak30CongratsDialog();
                return unit;
            case 13:
                component.requestStoreReview();
                return unit;
            case 14:
                component.onEvent(ChoiceRunEvents.AD_REWARD);
                return unit;
            case 15:
                component.onEvent(ChoiceRunEvents.HIDE_DIALOG);
                return unit;
            case 16:
                component.markRewardTipShown();
                return unit;
            case 17:
                component.onEvent(SystemEvents.LOAD);
                return unit;
            case 18:
                component.onEvent(SystemEvents.STOP_VIBRATION);
                return unit;
            case 19:
                component.onEvent(ChoiceRunEvents.SHOW_REWARD);
                return unit;
            case 20:
                // Builds a new TopicSelected on each call, so every invocation sends a fresh
                // instance.
                component.onEvent(new TopicSelected());
                return unit;
            case 21:
                component.onEvent(ChoiceRunEvents.SHOW_TOPICS);
                return unit;
            case 22:
                component.onEvent(ChoiceRunEvents.SYNC);
                return unit;
            case 23:
                component.onEvent(ChoiceRunEvents.DISMISS_CLICK);
                return unit;
            case 24:
                component.onEvent(ChoiceRunEvents.OPTION_ONE);
                return unit;
            case 25:
                component.onEvent(ChoiceRunEvents.HIDE_TIME_PICKER);
                return unit;
            case 26:
                component.onEvent(ChoiceRunEvents.SAVE);
                return unit;
            // Any index outside 0 to 26, negative ones included, falls back to REDO.
            default:
                component.onEvent(ChoiceRunEvents.REDO);
                return unit;
        }
    }
}
