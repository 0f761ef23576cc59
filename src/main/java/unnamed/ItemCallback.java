/*
 * One function object that either updates a navigation stack or opens a topic editor, chosen by
 * kind.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.DrawerComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Decompose stack transformers over a captured configuration; kind 0 is pushNew's (push unless already on top).
 * Kind 2 is a drawer row's edit: the captured drawer opens the editor for the topic id it is given.
 */
public final class ItemCallback implements Function1 {
    public final Object config;
    public final int kind;

    public ItemCallback(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            ((DrawerComponent) config).navigateToEditTopic((Long) arg);
            return Unit.INSTANCE;
        }
        // Every kind other than 2 takes this path, comparing the top with equals. For stack [A,
        // B], config B returns the same list and config C returns a new list [A, B, C]; the input
        // list is not changed. An empty stack makes last throw NoSuchElementException.
        List list = (List) arg;
        return config.equals(CollectionsKt.last(list)) ? list : CollectionsKt.plus(list, config);
    }
}
