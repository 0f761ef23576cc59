/*
 * Plain mutable holder for an oz2 reference and an untyped value.
 */
package unnamed;

public final class RewardAdHolder {
    public oz2 stateHolder;
    public Object value;
}
