package unnamed;

import kotlin.jvm.functions.Function0;

/** A labelled permission check. */
public final class PermissionItem {
    public final String label;
    public final Function0<Boolean> check;

    public PermissionItem(String label, Function0<Boolean> check) {
        this.label = label;
        this.check = check;
    }
}
