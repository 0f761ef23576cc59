/*
 * Looks up a string resource by id during composition, always passing 0 as changed to
 * stringResource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose ui string resources. */
public final class wq1 {
    private wq1() {
    }

    public static String h(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
