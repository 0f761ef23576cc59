/*
 * Holds the schedule screen's composable lambdas as fields created once, when the object is first
 * used, so every composition reuses the same instances. Each one is wrapped by
 * composableLambdaInstance under its own fixed integer key. Most bodies are not written here but
 * chosen by the integer passed to ComposableLambdaDispatcher or ComposableSingletonLambda, so
 * changing one of those integers swaps the content a field shows.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Composable singletons of the schedule screen: iconContent is the close icon (ScheduleScreen.kt:861, the body
 * ComposableLambdaDispatcher's default branch holds).
 */
object ScheduleContents {
    /**
     * Reads StatsFlows.closeIcon.value while composing, so the icon shows whatever vector that
     * holder has at that moment; the string is the content description.
     */
    private val closeIcon: @Composable () -> Unit = {
        Icon(rememberVectorPainter(StatsFlows.closeIcon.value), "\u5173\u95ed")
    }

    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(1589647279, false, closeIcon)

    /**
     * Takes the three-argument form the wrapper invokes it with; the first and last arguments are
     * ignored and only the composer goes on to Texts.text.
     */
    private val cancelLabel = { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        Texts.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }

    /** 取消 (ScheduleScreen.kt:707), the label of AddTaskDialog's dismiss button (ScreenContentLambda kind 5). */
    @JvmField
    val addTaskCancelLabel: ComposableLambda = composableLambdaInstance(-795311208, false, cancelLabel)

    // The add-option form's labels: the program's own bodies in ComposableLambdaDispatcher (ScheduleScreen.kt lines).
    /** 选项名称 (:373) and its placeholder 可输入多个选项… (:375). */
    @JvmField val labelLambda: ComposableLambda = composableLambdaInstance(-112666731, false, ComposableLambdaDispatcher(21))
    /**
     * The key names the lambda instance while the dispatcher index picks its body; the two numbers
     * are independent of each other.
     */
    @JvmField val placeholderLambda: ComposableLambda = composableLambdaInstance(1396024171, false, ComposableLambdaDispatcher(20))
    /** 是否使用动态权重 是 (:457) / 否 (:478). */
    @JvmField val dynamicWeightOnLambda: ComposableLambda = composableLambdaInstance(-1713989412, false, ComposableLambdaDispatcher(23))
    @JvmField val dynamicWeightOffLambda: ComposableLambda = composableLambdaInstance(-774337211, false, ComposableLambdaDispatcher(24))
    /** 变化方向 升 (:516) / 降 (:537). */
    @JvmField val directionOnLambda: ComposableLambda = composableLambdaInstance(2082232089, false, ComposableLambdaDispatcher(25))
    /**
     * Index 22 here is a ComposableLambdaDispatcher index, unrelated to the
     * ComposableSingletonLambda(22) that manualGuideButtonContent uses.
     */
    @JvmField val directionOffLambda: ComposableLambda = composableLambdaInstance(754700930, false, ComposableLambdaDispatcher(22))
    /** 是否管理时长 是 (:614) / 否 (:635) and the duration field's label 选项时长（分钟） (:659). */
    @JvmField val repeatOnLambda: ComposableLambda = composableLambdaInstance(-84023557, false, ComposableLambdaDispatcher(26))
    @JvmField val repeatOffLambda: ComposableLambda = composableLambdaInstance(855628644, false, ComposableLambdaDispatcher(27))
    /**
     * Shares the dispatcher with the two toggles above, at index 28.
     */
    @JvmField val repeatCountLabel: ComposableLambda = composableLambdaInstance(-25717373, false, ComposableLambdaDispatcher(28))

    /** 稍后处理 (ScheduleScreen.kt:1027), CompleteManualGuideDialog's dismiss button (DialogContentLambda 5). */
    @JvmField
    val manualGuideButtonContent: ComposableLambda = composableLambdaInstance(-912090214, false, ComposableSingletonLambda(22))

    /** 拒绝 (ScheduleScreen.kt:951), CompletePermissionDialog's dismiss button (DialogContentLambda 6). */
    @JvmField
    val permissionButtonContent: ComposableLambda = composableLambdaInstance(-1428523376, false, ComposableSingletonLambda(20))

    /** 添加时间段 (ComposeLambdaWrapper2 case 4's first button; which label: GUESS). */
    @JvmField
    val PrimaryButton: ComposableLambda = composableLambdaInstance(1207636771, false, ComposableSingletonLambda(25))

    /** 删除时间段 (case 4's second button, shown while an entry is edited; GUESS). */
    @JvmField
    val SecondaryButton: ComposableLambda = composableLambdaInstance(201622974, false, ComposableSingletonLambda(26))
}
