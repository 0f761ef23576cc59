/*
 * Draws the FAQ screen as two layers that both start below the status bar: a fixed top bar with a
 * back arrow and a title, and a scrolling body pushed down by the same bar height. Tapping the
 * arrow calls the component's navigateBack. The body lists three FaqSection groups followed by two
 * cards, and passes the platform to the parts that take it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.mellatro.choosenow.navigation.FaqComponent

/** Height of the FAQ top bar; the body starts below it. */
private val FaqTopBarHeight = 56.dp

/** FAQ top bar: a back arrow that navigates back, and the screen title. */
@Composable
fun faqScreenTopBar(component: FaqComponent) {
    // statusBarsPadding comes before the fixed height, so the bar's 56 dp sit below the status bar
    // inset, and the row's total height is the inset plus 56 dp.
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().height(FaqTopBarHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "←",
            modifier = Modifier.clickable { component.navigateBack() }.padding(horizontal = 16.dp),
            fontSize = 22.sp,
            color = Color.Black
        )
        Text(text = "常见问题", fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = Color.Black)
    }
}

/** FAQ body: the three question sections, then the note and contact cards, scrolling below the top bar. */
@Composable
fun faqScreenBody(platform: ClockProvider) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = FaqTopBarHeight)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        FaqSection("常见问题", generalFaqs, platform)
        FaqSection("进阶功能", advancedFaqs, platform)
        FaqSection("隐私与数据", privacyFaqs, platform)
        ImportantNoteCard()
        ContactInfoCard(platform)
    }
}
