/*
 * Forwards to Compose runtime and material3 functions in their (Composer, changed) calling form,
 * so the Kotlin slot classes in this package can reach them with plain arguments. provideDensity
 * is the shared body behind every DensitySlotLambda and IndexedContentLambda kind 12: it decides
 * whether to skip, then wraps the remembered inner lambda in a LocalDensity provider.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

/**
 * Compiled-form (Composer, changed) calls of Compose composables for DayPlanComposables.kt, which Kotlin
 * can't write itself: rememberComposableLambda, MaterialTheme, and the LocalDensity provider its dialog
 * slot lambdas wrap around the program's own bodies.
 */
public final class DayPlanCompose {
    private DayPlanCompose() {
    }

    /** androidx.compose.runtime.internal.rememberComposableLambda in its compiled form. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** material3 MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default. */
    public static void materialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        // The last argument is the defaults mask by parameter position, and bit 1 is shapes, so a
        // null shapes sends 2 and MaterialTheme uses its own Shapes; colorScheme and typography
        // are never marked as defaulted.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, shapes == null ? 2 : 0);
    }

    /**
     * A dialog slot lambda's body: CompositionLocalProvider(LocalDensity provides density) around the inner
     * lambda (remembered under its own key), skipped while nothing changed.
     */
    public static void provideDensity(Density density, int innerKey, Object inner, Composer composer, int changed) {
        // The body runs unless the low two changed bits equal 2 and the composer allows skipping;
        // changed & 1 carries the force bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The inner body is remembered under innerKey with tracking on, so the provider gets
            // the same lambda instance on each recomposition while its block is refreshed.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(innerKey, true, inner, composer, 54), composer,
                    ProvidedValue.$stable | 48);
        } else {
            // When skipped, the group keeps its previous content, so the provider and inner lambda
            // stay as they were last composed.
            composer.skipToGroupEnd();
        }
    }
}
