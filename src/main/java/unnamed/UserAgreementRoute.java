/*
 * Data-less singleton: the private constructor leaves INSTANCE as the only value, so reference
 * comparison identifies the route.
 */
package unnamed;

/** Route without data, serialized as object "userAgreement". */
public final class UserAgreementRoute extends NavigationRoute {
    public static final UserAgreementRoute INSTANCE = new UserAgreementRoute();

    private UserAgreementRoute() {
    }

    @Override
    public String toString() {
        return "UserAgreementRoute";
    }
}
