/*
 * Holds one shared eight-argument function that draws a default context menu item. It casts each
 * loosely typed argument and calls ContextMenuItem, reordering them so label, enabled and colors
 * come before the modifier.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * foundation's ComposableSingletons$ContextMenuUiKt: the context menu scope's default item composable,
 * (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed) -> ContextMenuItem.
 */
public final class ContextMenuSingletons {
    private ContextMenuSingletons() {
    }

    public static final Function8 defaultContent = new Function8() {
        @Override
        public Object invoke(Object modifier, Object label, Object enabled, Object colors, Object leadingIcon, Object onClick,
                Object composer, Object changed) {
            // The caller's changed value is dropped, and 0 is passed for both the changed and
            // default masks, so every argument given is used as is.
            ContextMenuUiKt.ContextMenuItem((String) label, (Boolean) enabled, (ContextMenuColors) colors, (Modifier) modifier,
                    (Function3) leadingIcon, (Function0) onClick, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    };
}
