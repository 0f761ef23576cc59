package unnamed;

import androidx.compose.runtime.MutableState;

import cn.mellatro.choosenow.navigation.DrawerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A drawer row's long press: runs its topic, as 运行主题 runs the selected one. The offset and the list's
 * states are held as the item content hands them on; a run leaves the list and reads none of them.
 */
public final class ItemClickHandler implements Function0 {
    public final int offset;
    public final DrawerComponent drawer;
    public final Topic item;
    public final MutableState expandedState;
    public final MutableState scrollState;

    public ItemClickHandler(int offset, DrawerComponent drawer, Topic item, MutableState expandedState, MutableState scrollState) {
        this.offset = offset;
        this.drawer = drawer;
        this.item = item;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        drawer.navigateToRunTopic(item.id);
        return Unit.INSTANCE;
    }
}
