/*
 * Four-argument function that forwards a rewarded-ad request to NavigationFactory.openAdReward and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Ad loader the root hands to the choice run: (rewardId, placement, onReward, onFail) opens the rewarded-ad screen. */
public final class NavigationHandler implements Function4 {
    public final NavigationFactory root;
    public final int index;

    public NavigationHandler(NavigationFactory root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke(Object rewardId, Object placement, Object onReward, Object onFail) {
        // Each argument is cast, so a wrong type throws ClassCastException, while null passes
        // through to openAdReward.
        root.openAdReward((String) rewardId, (String) placement, (Function0) onReward, (Function1) onFail);
        return Unit.INSTANCE;
    }
}
