/*
 * Describes an area by its integer width and height, with an untyped extras map and a reset hook.
 */
package unnamed;

import java.util.Map;

/** A sized area with extra values (EmptyViewport). */
public interface Viewport {
    Map getExtras();

    void reset();

    int getHeight();

    int getWidth();
}
