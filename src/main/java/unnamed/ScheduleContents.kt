package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Composable singletons of the schedule screen: iconContent is the close icon (ScheduleScreen.kt:861, the body
 * ComposableLambdaDispatcher's default branch holds; that file is still left out of the build).
 */
object ScheduleContents {
    private val closeIcon: @Composable () -> Unit = {
        Icon(rememberVectorPainter(StatsFlows.closeIcon.value), "\u5173\u95ed")
    }

    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(1589647279, false, closeIcon)

    private val cancelLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 取消 (ScheduleScreen.kt:707), the label of AddTaskDialog's dismiss button (ScreenContentLambda kind 5). */
    @JvmField
    val addTaskCancelLabel: ComposableLambda = composableLambdaInstance(-795311208, false, cancelLabel)
}
