/*
 * Two-argument function that takes a DraggableAnchors and a Number and returns
 * ComposeUtilsKt.findClosestValue over the stored filters array. Mode 0 passes true as the boolean
 * argument and every other mode passes false, so one class serves both directions.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterLambda extends Lambda implements Function2 {
    
    public final int mode;
    public final Object[] filters;

    public FilterLambda(Object[] filterItemArr, int i) {
        super(2);
        this.mode = i;
        this.filters = filterItemArr;
    }

    /**
     * Both branches convert the Number to float first, so any numeric boxed type is accepted; the
     * cast fails if p1 is not a DraggableAnchors.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Object[] filterItemArr = this.filters;
        switch (i) {
            case 0: {
                DraggableAnchors max = (DraggableAnchors) p1;
                Number value = (Number) p2;
                float f = value.floatValue();
                return ComposeUtilsKt.findClosestValue(max, true, filterItemArr, f);
            }
            default: {
                DraggableAnchors max = (DraggableAnchors) p1;
                Number value = (Number) p2;
                float f = value.floatValue();
                return ComposeUtilsKt.findClosestValue(max, false, filterItemArr, f);
            }
        }
    }
}
