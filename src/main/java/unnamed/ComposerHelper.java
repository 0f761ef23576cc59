/*
 * Small static helpers. setupNode applies a measure policy and then composition locals to the
 * current node through Updater, and returns the same composer for chaining. hashBoolean is one
 * step of a hash fold. fill writes two entries into a SparseArray.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Outlined helpers: data-class hash steps and the measure-policy/locals setup of an inlined Layout node. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        // For example, acc 7, value true and multiplier 31 give (7 + 1231) * 31 = 38378, since
        // Boolean.hashCode(true) is 1231 and Boolean.hashCode(false) is 1237.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    /** Packs an event: its code under codeKey and the expected result type under typeKey. */
    public static void fill(int code, android.util.SparseArray<Object> event, int codeKey, int typeKey, Class<?> resultType) {
        // SparseArray.put replaces any earlier entry under the same key. If codeKey equals
        // typeKey, the type overwrites the code.
        event.put(codeKey, code);
        event.put(typeKey, resultType);
    }
}
