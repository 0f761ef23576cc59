/*
 * Provides a viewport of zero width and height, with an empty extras map and a reset that does
 * nothing.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class EmptyViewport implements Viewport {
    @Override
    public final Map getExtras() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
