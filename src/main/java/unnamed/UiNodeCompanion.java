package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters (the same values as p00). */
public final class UiNodeCompanion {
    public static final Function0 CONSTRUCTOR = p00.b;
    public static final Function2 SET_MEASURE_POLICY = p00.f;
    public static final Function2 SET_LOCALS = p00.e;
    public static final Function2 SET_HASH = p00.g;
    public static final Function1 RECONCILE = p00.h;
    public static final Function2 SET_MODIFIER = p00.d;

    private UiNodeCompanion() {
    }
}
