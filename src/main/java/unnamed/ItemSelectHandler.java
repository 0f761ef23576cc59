/*
 * Marks a drawer row's topic as the selected one when the row is tapped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A drawer row's tap: its topic becomes the selected one. */
public final class ItemSelectHandler implements Function0 {
    private final Topic item;
    private final MutableState selected;

    public ItemSelectHandler(Topic item, MutableState selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Writing the state makes every composition that reads it recompose with the new topic.
        selected.setValue(item);
        return Unit.INSTANCE;
    }
}
