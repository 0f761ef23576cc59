/*
 * Wraps one of three ad-layer actions as a no-argument Kotlin function, picked by an index fixed
 * at construction. Indexes 0 and 1 both call onHotStartAdFinished with the stored activity and
 * layout. Any other index sets the ad display manager's shouldShowFlow to false and then removes
 * the container from the activity.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import cn.mellatro.choosenow.ChooseNowApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdLayerRunnable implements Function0 {
    public final int index;
    public final ChooseNowApp app;
    public final Activity activity;
    public final FrameLayout layout;

    public AdLayerRunnable(ChooseNowApp app, Activity activity, FrameLayout layout, int i) {
        this.index = i;
        this.app = app;
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        FrameLayout layout = this.layout;
        Activity activity = this.activity;
        ChooseNowApp app = this.app;
        switch (index) {
            case 0:
                // Cases 0 and 1 make the same call, so the two indexes behave the same.
                app.onHotStartAdFinished(activity, layout);
                return unit;
            case 1:
                app.onHotStartAdFinished(activity, layout);
                return unit;
            default:
                // Every index other than 0 or 1, negative ones included, lands here.
                MutableStateFlow mutableStateFlow = app.getAdDisplayManager().shouldShowFlow;
                Boolean value = Boolean.FALSE;
                // getClass() throws NullPointerException if the flow is null, so setValue and
                // removeContainer are never reached in that case.
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(value);
                app.removeContainer(activity, layout);
                return unit;
        }
    }
}
