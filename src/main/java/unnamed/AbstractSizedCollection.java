package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, a41 {
    public abstract int getSize();

    /**
     * Forwards to getSize(), which every subclass must implement.
     */
    @Override
    public final int size() {
        return getSize();
    }
}
