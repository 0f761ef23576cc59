/*
 * Runs a drawer row's topic on long press by handing the topic's id to the drawer's navigation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import cn.mellatro.choosenow.navigation.DrawerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A drawer row's long press: runs its topic, as 运行主题 runs the selected one. The offset and the list's
 * states that the item content hands on are not needed: a run leaves the list.
 */
public final class ItemClickHandler implements Function0 {
    private final DrawerComponent drawer;
    private final Topic item;

    /**
     * Only drawer and item are kept. offset, expandedState and scrollState are accepted and
     * dropped, so their values have no effect on the press.
     */
    public ItemClickHandler(int offset, DrawerComponent drawer, Topic item, MutableState expandedState, MutableState scrollState) {
        this.drawer = drawer;
        this.item = item;
    }

    @Override
    public Object invoke() {
        drawer.navigateToRunTopic(item.id);
        return Unit.INSTANCE;
    }
}
