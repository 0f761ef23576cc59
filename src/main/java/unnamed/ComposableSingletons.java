/*
 * Holds two untracked composable lambdas, built once at class load from ComposableSingletonLambdas
 * ids 18 and 19, each under its own fixed key and shared by all callers.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda1 =
            ComposableLambdaKt.composableLambdaInstance(237036690, false, new ComposableSingletonLambdas(18));
    public static final ComposableLambda contentLambda2 =
            ComposableLambdaKt.composableLambdaInstance(-93948333, false, new ComposableSingletonLambdas(19));
}
