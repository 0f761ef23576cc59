/*
 * A single shared route object with no data; the private constructor means INSTANCE is the only
 * one.
 */
package unnamed;

/** Route without data, serialized as object "faq". */
public final class FaqRoute extends NavigationRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();

    private FaqRoute() {
    }

    @Override
    public String toString() {
        return "FaqRoute";
    }
}
