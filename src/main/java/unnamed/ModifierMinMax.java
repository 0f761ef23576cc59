/*
 * Chooses between the minimum and maximum intrinsic size; the constants have ordinals 0 and 1 in
 * declaration order.
 */
package unnamed;

/** compose ui's private IntrinsicMinMax enum (the modifier copy IntrinsicMeasurePolicy uses). */
public enum ModifierMinMax {
    Min,
    Max
}
