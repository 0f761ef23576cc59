/*
 * Moves material3 button colours between the library's ButtonColors and a form of four Longs.
 * ButtonColorSet.of packs each Color's bits, colors() unpacks them, and copy swaps in only the
 * colours that are not Color.Unspecified. ButtonStyleDefaults calls ButtonDefaults inside
 * composition and packs the result, reading a 0L argument as Color.Unspecified so that an omitted
 * colour takes the library default. ColorSchemeLookup picks one of two scheme colours by role. The
 * remaining objects hold the dialog buttons' composable lambdas, each created once when its object
 * is first used, under a fixed key and untracked.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

/**
 * material3 ButtonColors as DialogContentLambda builds them (container, content, disabled container,
 * disabled content; packed colours). copy = ButtonColors.copy: an Unspecified colour keeps this one's.
 */
class ButtonColorSet(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /**
     * Returns a new set and leaves this one untouched. Example:
     * copy(Color.Unspecified.value.toLong(), red, …) keeps this set's container colour and takes
     * red as the content colour. Unlike ButtonStyleDefaults.color, it tests for Color.Unspecified,
     * not for a raw 0L.
     */
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColorSet =
        ButtonColorSet(
            keep(container, containerColor), keep(content, contentColor),
            keep(disabledContainer, disabledContainerColor), keep(disabledContent, disabledContentColor),
        )

    /** The library's ButtonColors of these four colours. */
    fun colors(): ButtonColors =
        ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    /**
     * Color is a value class over the packed bits, so this equality compares the two Longs' bits.
     */
    private fun keep(value: Long, own: Long): Long = if (Color(value.toULong()) == Color.Unspecified) own else value

    companion object {
        /**
         * The inverse of colors(): packing with value.toLong() and unpacking with toULong() keep
         * the same 64 bits, so of(c).colors() holds the same four colours as c.
         */
        @JvmStatic fun of(colors: ButtonColors): ButtonColorSet = ButtonColorSet(
            colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
        )
    }
}

/** material3 ButtonDefaults as DialogContentLambda calls them. */
object ButtonStyleDefaults {
    /** ButtonDefaults.ContentPadding (24 x 8 dp). */
    @JvmField val defaultPadding = PaddingSpec(24f, 8f, 24f, 8f)

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic @Composable
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L,
                     disabledContentColor: Long = 0L): ButtonColorSet =
        ButtonColorSet.of(ButtonDefaults.buttonColors(color(containerColor), color(contentColor),
            color(disabledContainerColor), color(disabledContentColor)))

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    @JvmStatic @Composable
    fun outlinedButtonColors(containerColor: Long = 0L, contentColor: Long = 0L): ButtonColorSet =
        ButtonColorSet.of(ButtonDefaults.outlinedButtonColors(color(containerColor), color(contentColor)))

    // A colour the caller left at its default (0L) is the library's default, Color.Unspecified.
    private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
}

/** material3 colour-scheme token lookup (ColorScheme.fromToken) over the roles ColorRole names. */
object ColorSchemeLookup {
    /**
     * Roles are compared by identity: only OnSurface yields scheme.onSurface, and every other role
     * yields scheme.primary.
     */
    @JvmStatic
    fun colorOf(scheme: ThemeColors, role: ColorRole): Long =
        if (role === ColorRole.OnSurface) scheme.onSurface else scheme.primary
}

/** The choice-run screen's dialog button labels (ComposableSingletons of ChoiceRunScreen.kt). */
object DialogContents {
    /** 确定 (ChoiceRunScreen.kt:887), ReminderDialog's button. */
    @JvmField val reminderButtonContent: ComposableLambda =
        composableLambdaInstance(-981856436, false, ComposableSingletonLambda(0))
    /** 确定 (ChoiceRunScreen.kt:837), ResultDialog's confirm button. */
    @JvmField val resultPrimaryContent: ComposableLambda =
        composableLambdaInstance(607333417, false, ComposeLambdaDispatcher3(28))
    /** 取消 (ChoiceRunScreen.kt:847), ResultDialog's dismiss button. */
    @JvmField val resultSecondaryContent: ComposableLambda =
        composableLambdaInstance(-945441734, false, ComposeLambdaDispatcher3(29))
    /** 退出 (ChoiceRunScreen.kt:682), CurrentTasksDialog's dismiss button. */
    @JvmField val dismissButtonContent: ComposableLambda =
        composableLambdaInstance(-316580695, false, ComposeLambdaDispatcher3(26))
    /** 确定 (ChoiceRunScreen.kt:695), CurrentTasksDialog's confirm button. */
    @JvmField val confirmButtonContent: ComposableLambda =
        composableLambdaInstance(-1398513376, false, ComposeLambdaDispatcher3(27))
}

/**
 * Each field is built once, when the object is first read; the false argument makes the lambda
 * untracked. The keys differ across all these holders and should stay distinct, since Compose uses
 * them to tell the lambda groups apart.
 */
object ClassificationContents {
    /** 取消 (ClassificationScreen.kt:318), EditTagDialog's dismiss button. */
    @JvmField val editTagButtonContent: ComposableLambda =
        composableLambdaInstance(20391249, false, ComposableSingletonLambda(4))
}

/**
 * Follows the same pattern as the other holders: one ComposableLambda per field, with its content
 * picked by the dispatcher's case number.
 */
object TopicContents {
    /** 取消 (EditTopicScreen.kt:280), BatchAddChoicesDialog's dismiss button. */
    @JvmField val batchAddButtonContent: ComposableLambda =
        composableLambdaInstance(-276990040, false, ComposableSingletonLambda(17))
    /** 主题名称 (EditTopicScreen.kt:95), the name field's label. */
    @JvmField val Label: ComposableLambda = composableLambdaInstance(-625772526, false, ComposableLambdaDispatcher(3))
    /** 添加选项 (EditTopicScreen.kt:148). */
    @JvmField val PrimaryButton: ComposableLambda = composableLambdaInstance(-1342361274, false, ComposableSingletonLambda(14))
    /** 确定 (EditTopicScreen.kt:164). */
    @JvmField val SecondaryButton: ComposableLambda = composableLambdaInstance(1705677231, false, ComposableSingletonLambda(15))
}

/**
 * The two buttons go to ComposeLambda5 cases 10 and 11, one per button.
 */
object TimeManageContents {
    /** TimeManageScreen.kt:504 (DialogManager's first button). */
    @JvmField val primaryButtonContent: ComposableLambda =
        composableLambdaInstance(-2128962044, false, ComposeLambda5(10))
    /** TimeManageScreen.kt:512 (DialogManager's second button). */
    @JvmField val secondaryButtonContent: ComposableLambda =
        composableLambdaInstance(-1655048058, false, ComposeLambda5(11))
}
