package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * The tab choice of the bottom bar (SliderContent.content). Kind 5 (ChoiceRunScreen.kt:198: component, holder,
 * selected tab) keeps the chosen tab and opens the topics drawer for tab 1 (the component's drawer event); kind 16 (TimeManageScreen.kt:103: two actions, selected tab) keeps it and runs
 * the first action for tab 0, the second for any other tab.
 */
class ParamLambda(
    private val first: Any?,
    private val second: Any?,
    private val selected: IntState,
    private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (selected as MutableIntState).intValue = index
        if (kind == 5 && index != 0) {
            (first as cn.mellatro.choosenow.navigation.ChoiceRunComponent).onEvent(ChoiceRunEvents.DISMISS_CLICK)
        }
        if (kind == 16) {
            @Suppress("UNCHECKED_CAST")
            (if (index == 0) first as () -> Any? else second as () -> Any?).invoke()
        }
    }
}

/** The app's bottom bar: 此刻 (the wheel of now) and 主题 (the topics drawer); onSelect gets the tab index. */
object BottomBar {
    private val labels = listOf("此刻", "主题")

    @JvmStatic
    fun content(selected: Int, onSelect: (Int) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Bar(selected, onSelect, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Bar(selected: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
        NavigationBar(modifier) {
            labels.forEachIndexed { index, label ->
                NavigationBarItem(
                    selected = index == selected,
                    onClick = { onSelect(index) },
                    icon = { Icon(rememberVectorPainter(if (index == 0) StatsFlows.runIcon.value else StatsFlows.editIcon.value), label) },
                    label = { Text(label) },
                )
            }
        }
    }
}
