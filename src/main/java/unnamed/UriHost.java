/*
 * Holds a mutable factory reference that can be replaced after construction and is not
 * null-checked.
 */
package unnamed;

/** The holder of the callback OpenUriTask posts to (androidx.browser CustomTabsClient's callback wrapper; StateFactory = CustomTabsCallback). */
public final class UriHost {
    public StateFactory factory;

    public UriHost(StateFactory factory) {
        this.factory = factory;
    }
}
