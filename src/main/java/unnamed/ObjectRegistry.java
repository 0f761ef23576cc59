/*
 * Holds one static raw ArrayList that all callers share for as long as the class is loaded.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObjectRegistry {
    public static final ArrayList registry = new ArrayList();
}
