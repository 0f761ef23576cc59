/*
 * Function2 reference to ModifierExt.min that boxes Math.min of the two Numbers' intValue. For
 * example, invoke(3, 7L) gives 3, and a Long above Integer.MAX_VALUE is truncated by intValue
 * before the comparison.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction MIN =
            new MinFunction(2, ModifierExt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
