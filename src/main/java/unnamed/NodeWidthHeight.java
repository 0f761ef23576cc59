/*
 * Chooses whether an intrinsic query asks for width or height; the constants have ordinals 0 and 1
 * in declaration order.
 */
package unnamed;

/** compose ui's private IntrinsicWidthHeight enum (the node copy IntrinsicMeasurePolicy uses). */
public enum NodeWidthHeight {
    Width,
    Height
}
