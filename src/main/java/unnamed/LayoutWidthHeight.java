package unnamed;

/** compose ui's private IntrinsicWidthHeight enum (the layout copy IntrinsicMeasurePolicy uses). */
public enum LayoutWidthHeight {
    Width,
    Height
}
