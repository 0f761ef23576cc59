/*
 * Four redirect outcomes, with None declared first as ordinal zero.
 */
package unnamed;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectState() {
    }
}
