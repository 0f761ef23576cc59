/*
 * Holds process-wide composable lambdas for labels; each field wraps its body with
 * composableLambdaInstance under a fixed key, once, when the object is first used. The range
 * fields and the dialog title use ComposableSingletonLambdas, the statistics button and the remind
 * dialog's label use ComposeLambda5, and the two confirm buttons use plain lambdas that call
 * Texts.text directly.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable label singletons (material3 slot contents); range* are the statistics range chip labels. */
object IconRes {
    // The project's own chip labels (SettingsScreen.kt:451/466/481): 7天, 30天, 1年.
    @JvmField val range7Days: ComposableLambda = composableLambdaInstance(751463045, false, ComposableSingletonLambdas(7))
    /**
     * Each key has to stay fixed and distinct, because Compose uses it to identify the lambda's
     * group across recompositions.
     */
    @JvmField val range30Days: ComposableLambda = composableLambdaInstance(-2109426372, false, ComposableSingletonLambdas(8))
    @JvmField val range365Days: ComposableLambda = composableLambdaInstance(-898057923, false, ComposableSingletonLambdas(9))

    // Button labels are plain (scope, composer, changed) lambdas: a composable lambda wrapped again by
    // composableLambdaInstance would report arity 2 to the Function3 cast of a RowScope slot.
    private val confirmLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 不再展示 (SettingsScreen.kt:369), the remind dialog's text button label. */
    @JvmField val textButtonContent: ComposableLambda = composableLambdaInstance(-1037940825, false, ComposeLambda5(1))
    /** 确定 (SettingsScreen.kt:149), the daily target dialog's confirm button label. */
    @JvmField val buttonContent: ComposableLambda = composableLambdaInstance(-1637520017, false, confirmLabel)

    /**
     * Takes three parameters to match the slot's (scope, composer, changed) call. Scope and
     * changed are ignored, so no skip check happens here before Texts.text.
     */
    private val deleteConfirmLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 确认 (DrawerScreen.kt:349), the delete-topic dialog's confirm button label (ScreenContentLambda kind 3). */
    @JvmField val deleteTopicConfirm: ComposableLambda = composableLambdaInstance(389851280, false, deleteConfirmLabel)

    /** 查看统计详情 (SettingsScreen.kt:313), the statistics card's button label. */
    @JvmField val buttonLabel: ComposableLambda = composableLambdaInstance(1615502925, false, ComposeLambda5(0))
    /** 统计详情 (SettingsScreen.kt:415), the statistics details dialog's title. */
    @JvmField val dialogTitle: ComposableLambda = composableLambdaInstance(628435831, false, ComposableSingletonLambdas(6))
}
