package unnamed;

/**
 * An event the rewarded-ad screen sends to its AdRewardComponent (AdRewardViewModel): d3 asks to
 * leave the ad early (the warning shows), b3 keeps watching, c3 leaves without the reward.
 */
public interface AdRewardEvent {
}
