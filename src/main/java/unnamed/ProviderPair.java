/*
 * Lets a caller get a primary and a secondary source from one object.
 */
package unnamed;

public interface ProviderPair {
    PrimarySource getPrimary();
    SecondarySource getSecondary();
}
