package unnamed;

import kotlin.Unit;

/** kotlin.Unit.INSTANCE. */
public final class gw2 {
    public static final Unit a = Unit.INSTANCE;

    private gw2() {
    }
}
