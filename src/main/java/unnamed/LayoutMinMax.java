package unnamed;

/** compose ui's private IntrinsicMinMax enum (the layout copy IntrinsicMeasurePolicy uses). */
public enum LayoutMinMax {
    Min,
    Max
}
