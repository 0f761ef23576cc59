package unnamed;

public interface RewardAdController {
    /**
     * Pause and resume do nothing by default; implementations may override them.
     */
    default void onPause() {
    }

    default void onResume() {
    }

    lh2 getState();

    void reset();

    void showAd(Object obj, String str, Integer num);
}
