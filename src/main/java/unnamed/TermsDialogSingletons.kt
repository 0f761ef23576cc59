package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Button labels of the terms dialog (same bodies and keys as ComposeLambda5 cases 7/8: 同意 / 不同意). */
object TermsDialogSingletons {
    private val agreeLabel: @Composable RowScope.() -> Unit = { Text("同意") }
    private val disagreeLabel: @Composable RowScope.() -> Unit = { Text("不同意") }

    @JvmField
    val filledButtonContent: ComposableLambda = composableLambdaInstance(-1163087335, false, agreeLabel)

    @JvmField
    val textButtonContent: ComposableLambda = composableLambdaInstance(832890534, false, disagreeLabel)
}
