package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable label singletons (material3 slot contents); range* are the statistics range chip labels. */
object IconRes {
    private val label7: @Composable () -> Unit = { Text("7天") }
    private val label30: @Composable () -> Unit = { Text("30天") }
    private val label365: @Composable () -> Unit = { Text("365天") }

    @JvmField val range7Days: ComposableLambda = composableLambdaInstance(-1807174700, false, label7)
    @JvmField val range30Days: ComposableLambda = composableLambdaInstance(-1807174701, false, label30)
    @JvmField val range365Days: ComposableLambda = composableLambdaInstance(-1807174702, false, label365)
}
