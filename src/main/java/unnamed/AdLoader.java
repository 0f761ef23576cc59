/*
 * A single callback, useOriginLoader, that implementers supply.
 */
package unnamed;

/** Loads an ad through the SDK's own (non-plugin) loader. */
public interface AdLoader {
    void useOriginLoader();
}
