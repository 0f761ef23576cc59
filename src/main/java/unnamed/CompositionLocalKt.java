/*
 * Forwards a one-value CompositionLocalProvider to the runtime. content runs with value provided,
 * and changed is passed on as the caller's change flags, unaltered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt for Kotlin files written in the compiled (Java facade) form. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The raw ProvidedValue and Function2 parameter types are why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
