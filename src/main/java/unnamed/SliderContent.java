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
        return left.plus(right);
    }

    /** The layout id of a slider child (SliderPart.THUMB / TRACK), as material3's Slider finds its children. */
    public static Object getPart(MeasurableChild child) {
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(child.measurable);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask of Kotlin. */
    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
