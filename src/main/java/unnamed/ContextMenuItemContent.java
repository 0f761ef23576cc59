/*
 * Draws icon content for text context menu entries as a three-argument composable that receives a
 * color, the composer and an Integer of flags. kind fixes what payload holds. For 0 it is a
 * TextContextMenuItem whose leading icon is rendered in the given color. For 1 it is a Drawable,
 * and for any other value a RemoteAction whose icon is drawn; these last two go through
 * SpacingDefaults with a fixed mask of 48. Each branch asks the composer whether it must run and
 * otherwise skips to the group end. Trace start and end events surround the drawing only while
 * tracing is active.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

import kotlin.Unit;

public final class ContextMenuItemContent implements TriFunction {
    public final int kind;
    public final Object payload;

    public ContextMenuItemContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object flagsArg) {
        int flags;
        // The color is converted for every kind, but only branch 0 passes it on.
        long color = ModifierExt.colorValue(colorArg);
        Composer composer = (Composer) composerArg;
        boolean shouldRun = false;
        switch (this.kind) {
            case 0:
                Object holder = this.payload;
                flags = ((Number) flagsArg).intValue();
                // When bits 1–2 of flags leave the color's change state unknown, the composer
                // decides: 4 means changed, 2 means unchanged. For example, flags 0 with a new
                // color becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(color) ? 4 : 2;
                }
                // The first argument is false only when bit 4 is set, bit 1 marks the color
                // unchanged, and bit 0 is clear. For example, flags 18 lets the composer skip,
                // while 20 forces a run.
                if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1930700965, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:150)");
                    }
                    // (flags << 3) & 112 moves the color's bits 1–3 to bits 4–6, the slot of
                    // renderItem's second argument. For example, 4 becomes 32.
                    ContentRenderer.renderItem(((TextContextMenuItem) holder).getLeadingIcon(), color, composer, (flags << 3) & 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 1:
                Object drawable = this.payload;
                flags = ((Number) flagsArg).intValue();
                // Only bit 4 set with bit 0 clear lets the composer skip. For example, flags 16
                // may skip, but 0 or 17 always run.
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!composer.shouldExecute(shouldRun, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1123224187, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:247)");
                    }
                    // The color argument is ignored in this branch, and the mask 48 is fixed
                    // rather than derived from flags.
                    SpacingDefaults.INSTANCE.drawDrawable((Drawable) drawable, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                Object action = this.payload;
                flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!composer.shouldExecute(shouldRun, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1261173016, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:257)");
                    }
                    // The icon is fetched from the RemoteAction anew on each execution.
                    SpacingDefaults.INSTANCE.drawIcon(((RemoteAction) action).getIcon(), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
