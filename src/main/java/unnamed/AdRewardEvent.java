package unnamed;

/** An event the rewarded-ad screen sends to its AdRewardComponent. */
public interface AdRewardEvent {
}
