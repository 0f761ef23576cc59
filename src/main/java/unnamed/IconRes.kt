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

    // Button labels are plain (scope, composer, changed) lambdas: a composable lambda wrapped again by
    // composableLambdaInstance would report arity 2 to the Function3 cast of a RowScope slot.
    private val confirmLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 不再展示 (SettingsScreen.kt:369), the remind dialog's text button label. */
    @JvmField val textButtonContent: ComposableLambda = composableLambdaInstance(-1037940825, false, ComposeLambda5(1))
    /** 确定 (SettingsScreen.kt:149), the daily target dialog's confirm button label. */
    @JvmField val buttonContent: ComposableLambda = composableLambdaInstance(-1637520017, false, confirmLabel)

    private val deleteConfirmLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 确认 (DrawerScreen.kt:349), the delete-topic dialog's confirm button label (ScreenContentLambda kind 3). */
    @JvmField val deleteTopicConfirm: ComposableLambda = composableLambdaInstance(389851280, false, deleteConfirmLabel)
}
