/*
 * Small forwarding helpers called from Java. They combine coroutine contexts, read a slider
 * child's layout id, build a channel from a Kotlin-style default mask, render three classification
 * composables and test whether a scroll delta is too small to matter. None of them keeps state.
 * Each returns whatever the library or Kotlin function it calls returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Coroutine context and channel helpers. */
public final class SliderContent {
    private SliderContent() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        // Elements in right replace elements with the same key in left, so the right side wins on
        // a clash.
        return left.plus(right);
    }

    /** The layout id of a slider child (SliderPart.THUMB / TRACK), as material3's Slider finds its children. */
    public static Object getPart(MeasurableChild child) {
        // Returns null when the child has no layoutId modifier.
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(child.measurable);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask of Kotlin. */
    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        // Bit 0 of mask forces a rendezvous channel with no buffer, and bit 2 drops the handler.
        // Overflow is always SUSPEND. For example, mask 1 with capacity 10 still gives capacity 0.
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    /** 标签管理 of the classification module (ComposeContentLambda kind 1): see TagManagementSection. */
    public static void tagManagementSection(java.util.List tags, String selectedTag, Function1 onSelect, kotlin.jvm.functions.Function0 onAdd,
            Function1 onDelete, Function1 onRename, androidx.compose.runtime.Composer composer, int changed) {
        ClassificationSupportKt.TagManagementSection(tags, selectedTag, onSelect, onAdd, onDelete, onRename, composer, changed);
    }

    /** 星期关联 of the classification module: see WeekdayLinkSection. */
    public static void weekdayLinkSection(java.util.List days, String selectedTag, java.util.List tags, Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        ClassificationSupportKt.WeekdayLinkSection(days, selectedTag, tags, onToggle, composer, changed);
    }

    /** The classification module's tag name dialog: see TagEditDialog. */
    public static void tagEditDialog(TimeInfo item, Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ClassificationSupportKt.TagEditDialog(item, onConfirm, onDismiss, composer, changed);
    }

    /** foundation's isLowScrollingDelta: too small for a visible scroll change (or NaN). */
    public static boolean isNegligible(float value) {
        // For example, 0.4f and -0.49f count as negligible, while 0.5f and -0.6f do not.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
