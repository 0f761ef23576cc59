/*
 * Wraps an IntrinsicSource so it can be measured as a FixedSizePlaceholder: D chooses one of the
 * source's size queries from the stored mode and dimension enums and builds the result from it,
 * while the other five overrides pass straight through to the source. The kind field decides which
 * pair of enum types (Layout, Node or Modifier) the stored Enums are cast to, and is copied into
 * the result's third argument; apart from that, the three branches compute the same thing.
 */
package unnamed;

public final class IntrinsicMeasurePolicy implements ye1 {
    public final int kind;
    public final Enum dimension;
    public final Enum dimensionMode;
    public final IntrinsicSource measurable;

    /**
     * Constructor arguments come in a different order from the fields: measurable, mode,
     * dimension, kind. Enums that don't match the kind's types fail with ClassCastException only
     * when D runs.
     */
    public IntrinsicMeasurePolicy(IntrinsicSource measurable, Enum dimensionMode, Enum dimension, int kind) {
        this.kind = kind;
        this.measurable = measurable;
        this.dimensionMode = dimensionMode;
        this.dimension = dimension;
    }

    @Override
    public final PlacedContent D(long j) {
        int i = this.kind;
        Enum mode = this.dimensionMode;
        Enum side = this.dimension;
        IntrinsicSource source = this.measurable;
        // stand-in size when the constraint is unbounded
        int unbounded = 32767;
        // For a Width request the width comes from z (Max mode) or u (any other mode) applied to
        // k20.g(j), and the height is k20.g(j) when k20.c(j) holds, else 32767; a Height request
        // mirrors this with b or i0, k20.h(j) and k20.d(j). Example: kind 1, Width, a non-Max mode
        // and k20.c(j) false give FixedSizePlaceholder(u(k20.g(j)), 32767, 1).
        switch (i) {
            case 0: {
                LayoutWidthHeight widthHeight = (LayoutWidthHeight) side;
                LayoutMinMax minMax = (LayoutMinMax) mode;
                LayoutMinMax max = LayoutMinMax.Max;
                if (widthHeight == LayoutWidthHeight.Width) {
                    int width = minMax == max ? source.z(k20.g(j)) : source.u(k20.g(j));
                    int height = k20.c(j) ? k20.g(j) : unbounded;
                    return new FixedSizePlaceholder(width, height, 0);
                }
                int height = minMax == max ? source.b(k20.h(j)) : source.i0(k20.h(j));
                int width = k20.d(j) ? k20.h(j) : unbounded;
                return new FixedSizePlaceholder(width, height, 0);
            }
            case 1: {
                NodeWidthHeight widthHeight = (NodeWidthHeight) side;
                NodeMinMax minMax = (NodeMinMax) mode;
                NodeMinMax max = NodeMinMax.Max;
                if (widthHeight == NodeWidthHeight.Width) {
                    int width = minMax == max ? source.z(k20.g(j)) : source.u(k20.g(j));
                    int height = k20.c(j) ? k20.g(j) : unbounded;
                    return new FixedSizePlaceholder(width, height, 1);
                }
                int height = minMax == max ? source.b(k20.h(j)) : source.i0(k20.h(j));
                int width = k20.d(j) ? k20.h(j) : unbounded;
                return new FixedSizePlaceholder(width, height, 1);
            }
            default: {
                ModifierWidthHeight widthHeight = (ModifierWidthHeight) side;
                ModifierMinMax minMax = (ModifierMinMax) mode;
                ModifierMinMax max = ModifierMinMax.Max;
                if (widthHeight == ModifierWidthHeight.Width) {
                    int width = minMax == max ? source.z(k20.g(j)) : source.u(k20.g(j));
                    int height = k20.c(j) ? k20.g(j) : unbounded;
                    return new FixedSizePlaceholder(width, height, 2);
                }
                int height = minMax == max ? source.b(k20.h(j)) : source.i0(k20.h(j));
                int width = k20.d(j) ? k20.h(j) : unbounded;
                return new FixedSizePlaceholder(width, height, 2);
            }
        }
    }

    @Override
    public final int b(int i) {
        // This and the four overrides after it forward to measurable with the same argument for
        // every kind, so the switch never changes the result.
        switch (this.kind) {
            case 0:
                return this.measurable.b(i);
            case 1:
                return this.measurable.b(i);
            default:
                return this.measurable.b(i);
        }
    }

    @Override
    public final Object G() {
        switch (this.kind) {
            case 0:
                return this.measurable.G();
            case 1:
                return this.measurable.G();
            default:
                return this.measurable.G();
        }
    }

    @Override
    public final int i0(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.i0(i);
            case 1:
                return this.measurable.i0(i);
            default:
                return this.measurable.i0(i);
        }
    }

    @Override
    public final int u(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.u(i);
            case 1:
                return this.measurable.u(i);
            default:
                return this.measurable.u(i);
        }
    }

    @Override
    public final int z(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.z(i);
            case 1:
                return this.measurable.z(i);
            default:
                return this.measurable.z(i);
        }
    }
}
