/*
 * The private constructor keeps INSTANCE the only loading state, so it can be compared by
 * identity; toString prints Loading.
 */
package unnamed;

/** The rewarded-ad state while an ad is being loaded and shown. */
public final class RewardLoading extends Reward {
    public static final RewardLoading INSTANCE = new RewardLoading();

    private RewardLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
