/*
 * A route value keyed by rewardId and placement, either of which may be null; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import java.util.Objects;

/** Route of the rewarded-ad screen. */
public final class AdRewardRoute extends NavigationRoute {
    public final String rewardId;
    public final String placement;

    public AdRewardRoute(String rewardId, String placement) {
        this.rewardId = rewardId;
        this.placement = placement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdRewardRoute)) {
            return false;
        }
        AdRewardRoute route = (AdRewardRoute) other;
        // Objects.equals treats two nulls as equal, so two routes with both fields null compare
        // equal and hash alike.
        return Objects.equals(rewardId, route.rewardId) && Objects.equals(placement, route.placement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rewardId, placement);
    }

    @Override
    public String toString() {
        return "AdReward(rewardId=" + rewardId + ", placement=" + placement + ")";
    }
}
