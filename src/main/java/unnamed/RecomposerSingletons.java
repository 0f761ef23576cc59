/*
 * Fetches the compose runtime's singleton lambda once through reflection, caches it in a static
 * field, and then invokes it with the caller's composer and changed flags.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The compose runtime's own singleton lambda of Recomposer.kt (ComposableSingletons$RecomposerKt), whose
 * getter is internal to the runtime (getLambda$-1091980426$runtime): found once by reflection and invoked.
 */
public final class RecomposerSingletons {
    /**
     * Null until the first call to a; every later call reuses the cached lambda.
     */
    private static Function2<Composer, Integer, ?> lambda;

    private RecomposerSingletons() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Composer composer, Integer changed) {
        if (lambda == null) {
            try {
                // Kotlin compiles an internal getter as a public method with a mangled name, so
                // getMethods lists it and the prefix match finds it.
                for (java.lang.reflect.Method method : ComposableSingletons$RecomposerKt.class.getMethods()) {
                    if (method.getName().startsWith("getLambda$")) {
                        lambda = (Function2<Composer, Integer, ?>) method.invoke(ComposableSingletons$RecomposerKt.INSTANCE);
                    }
                }
            } catch (ReflectiveOperationException e) {
                // Any reflection failure reaches the caller as an IllegalStateException that wraps
                // the cause.
                throw new IllegalStateException(e);
            }
        }
        return lambda.invoke(composer, changed);
    }
}
