/*
 * Two fixed composable lambdas, each created once with its own constant key and wrapping one
 * ComposeLambda5 case as button content.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Button labels of the terms dialog: ComposeLambda5 cases 7/8 (同意 / 不同意) under their own keys. */
object TermsDialogSingletons {
    @JvmField
    val filledButtonContent: ComposableLambda = composableLambdaInstance(-1163087335, false, ComposeLambda5(7))

    @JvmField
    val textButtonContent: ComposableLambda = composableLambdaInstance(832890534, false, ComposeLambda5(8))
}
