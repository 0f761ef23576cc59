/*
 * Gathers Compose alignment singletons into static fields resolved once at class load. Many names
 * are aliases: TOP_START, topStart and boxAlignment are the same object and compare equal by
 * reference.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment constants (Alignment.Companion) as static fields. */
public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    /**
     * Aliases must stay below the fields they copy, because Java rejects a forward reference by
     * simple name in a static initializer.
     */
    public static final Alignment topStart = TOP_START;
    public static final Alignment center = CENTER;
    /** A plain Box's alignment. */
    public static final Alignment boxAlignment = TOP_START;
    /**
     * BottomCenter and the Top vertical alignment have no upper-case twin; they are read straight
     * from the companion.
     */
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal startAlignment = START;
    public static final Alignment.Horizontal endAlignment = END;
    public static final Alignment.Horizontal centerHorizontally = CENTER_HORIZONTALLY;
    /** A plain Column's horizontal alignment. */
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;

    /**
     * Only the static fields are meant for use, so the class cannot be instantiated.
     */
    private Alignments() {
    }
}
