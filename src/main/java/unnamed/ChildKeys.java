/*
 * Returns the string that Decompose's keyHashString derives for a child, used as that child's
 * saveable-state key.
 */
package unnamed;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.UtilsKt;

/** Decompose's saveable-state key of a child (its configuration's hash string). */
public final class ChildKeys {
    private ChildKeys() {
    }

    public static String keyOf(Child child) {
        return UtilsKt.keyHashString(child);
    }
}
