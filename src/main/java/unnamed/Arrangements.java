/*
 * Exposes Compose arrangement singletons as static fields for Java layout code, with some objects
 * under more than one name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement constants (Arrangement.INSTANCE) as static fields. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * Top and TOP are the same object. Aliases must stay below the field they copy, because Java
     * rejects forward references in static initializers.
     */
    public static final Arrangement.Vertical Top = TOP;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }

    /** The time range card: columns Top (default), header rows Start (its parts are weighted), icon buttons at the End. */
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Horizontal rowArrangement = START;
    /**
     * End follows layout direction, so in a right-to-left layout the icon buttons gather at the
     * left edge.
     */
    public static final Arrangement.Horizontal buttonRowArrangement = Arrangement.INSTANCE.getEnd();
}
