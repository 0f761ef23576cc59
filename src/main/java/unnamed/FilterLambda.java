package unnamed;

/**
 * Two-argument callback over a fixed filter array. Mode 0 passes true to findClosestValue and any
 * other mode passes false.
 */
public final class FilterLambda extends ArityFunction implements BinaryFunction {
    
    public final int mode;
    public final FilterItem[] filters;

    public FilterLambda(FilterItem[] filterItemArr, int i) {
        super(2);
        this.mode = i;
        this.filters = filterItemArr;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        FilterItem[] filterItemArr = this.filters;
        switch (i) {
            case 0: {
                StateOps max = (StateOps) p1;
                Number value = (Number) p2;
                // Any Number is accepted and narrowed to float before lookup.
                float f = value.floatValue();
                return ComposeUtilsKt.findClosestValue(max, true, filterItemArr, f);
            }
            default: {
                StateOps max = (StateOps) p1;
                Number value = (Number) p2;
                float f = value.floatValue();
                return ComposeUtilsKt.findClosestValue(max, false, filterItemArr, f);
            }
        }
    }
}
