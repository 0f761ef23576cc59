package unnamed;

/** State holder kept by RewardAdHolder; no members are called on it. */
public class oz2 {
}
