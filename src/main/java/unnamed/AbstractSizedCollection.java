/*
 * Collection base whose size() is final and only returns getSize(), so subclasses report their
 * count through getSize alone.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, KMutableCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
