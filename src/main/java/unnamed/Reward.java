package unnamed;

/** State of a rewarded ad, as published by RewardAdController.getState(). */
public abstract class Reward {
}
