/*
 * Builds one untracked composable lambda at class load from the dialog singleton's lambda, under a
 * fixed key, and shares it with every user.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;

public abstract class ComposableCache {
    public static final ComposableLambda contentLambda =
            ComposableLambdaKt.composableLambdaInstance(210148896, false, ComposableSingletons$AndroidDialog_androidKt.INSTANCE.getLambda$210148896$ui());
}
