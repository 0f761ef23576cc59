/*
 * Builds a Compose FAQ screen from three fixed lists of question and answer pairs, plus a note
 * card and a contact card. FaqScreen reads the platform object from its component and hands it to
 * a Scaffold whose top bar and body come from faqScreenTopBar and faqScreenBody. FaqSection draws
 * a titled group and renders each FaqItem through FaqExpandableItem, and each of those items keeps
 * its own open or closed flag. The contact card's button casts the same platform object to
 * AppContext to start an email.
 */
@file:JvmName("FaqScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.mellatro.choosenow.navigation.FaqComponent

/**
 * FaqSection renders entries in list order, so reordering this list reorders the screen. Each "\n"
 * inside an answer starts a new line in the displayed text.
 */
val generalFaqs = listOf(
    FaqItem(
        question = "为什么此刻转盘与时间关联？",
        answer = "一方面，日常行为具有一定惯性，当我们想要调整或者丰富生活，需要进行心理克服。您可以在原来习惯的基础上创建新的内容，让变化循序渐进；另一方面，“正事”会影响我们玩耍的心情，此刻转盘在说该玩的时候就玩吧!"
    ),
    FaqItem(
        question = "为什么标签当天的日程选项数量为零？",
        answer = "请确认标签是否已经与具体星期关联，查看方式为进入\"标签及日程\"页面，点击标签分类进行展开。标签与星期颜色相同表示相互关联。"
    ),
    FaqItem(
        question = "如何设置日期标签？",
        answer = "进入\"标签及日程\"页面，点击标签分类进行展开。选中标签后，再点击星期几就可以为对应日期设置分类标签。"
    ),
    FaqItem(
        question = "如何设置每日目标？",
        answer = "进入\"应用管理\"页面，在\"统计\"区域找到\"目标\"项，点击旁边的编辑按钮即可设置每日需要完成的日程选项数量。"
    ),
    FaqItem(
        question = "主题转盘是无限使用的吗？",
        answer = "不是，应用提供每日20次主题转盘自由使用，满足绝大部分日常需求。"
    ),
    FaqItem(
        question = "为什么连续完成天数没有更新？",
        answer = "可能原因是网络异常，请保证网络通畅。"
    ),
    FaqItem(
        question = "什么是累计完成和连续完成？",
        answer = "累计完成：从使用应用至今，总共完成的天数和选项数。\n连续完成：最近连续完成的天数和选项数，如果中断一天，计数将重新开始。"
    ),
    FaqItem(
        question = "数据会保存吗？会同步到云端吗？",
        answer = "所有数据都保存在您的设备本地，目前不支持云端同步。请确保不要清除应用数据，以免数据丢失。"
    )
)

/**
 * The multi-line answers are built by joining string literals with +. A "\n\n" leaves one blank
 * line between the bullet block and the closing sentence.
 */
val advancedFaqs = listOf(
    FaqItem(
        question = "高级模式与普通模式有什么区别？",
        answer = "普通模式下日程相关选项使用随机概率。高级模式下转盘使用概率权重进行选择，每次消耗一个储备。"
    ),
    FaqItem(
        question = "储备是什么？",
        answer = "用户可通过观看广告获得储备，用于高频使用旋转功能或者高级功能。"
    ),
    FaqItem(
        question = "今日储备达到上限了怎么办？",
        answer = "储备的目的在于使用，因此我们限制了每日观看广告的旋转储备上限。为了不影响用户正常使用，当储备量为零时，用户可选择继续储备。"
    ),
    FaqItem(
        question = "如何增加每次观看广告的旋转储备？",
        answer = "我们默认每次观看广告增加1个旋转储备，当您实现连续达成目标数目（数目由您自己设定），则可以增加每次观看广告的旋转储备。具体而言，当您实现目标连续天数大于0时，每次可获得2个储备；连续7天时，每次可获得7个储备；连续30天时，每次可获得20个储备。"
    ),
    FaqItem(
        question = "为什么无法进行时间管理？",
        answer = "「此刻转盘」通过发送通知方式提醒您，为保证功能正常运行，需要开启以下权限：\n" +
                "• 通知权限（必需）——用于显示提醒\n" +
                "• 闹钟和提醒 / 精确定时（安卓，必需）——不同品牌叫法不同，确保提醒准时触发\n" +
                "• 电池优化豁免（安卓，必需）——将应用设为「无限制」或「允许后台高耗电」\n" +
                "• 横幅通知 / 悬浮通知（安卓 14+，必需）——息屏时点亮屏幕弹出提醒\n" +
                "• 自启动 / 关联启动（部分国产手机）——防止应用被后台清理\n\n" +
                "可在「手机设置 → 应用 → 此刻转盘」中开启。部分权限在「特殊应用权限」或「其他权限」子页中。"
    ),
    FaqItem(
        question = "为什么提醒没有准时触发？",
        answer = "如果提醒延迟或没有响起，通常是系统进入休眠省电模式，抑制了后台唤醒。建议依次检查：\n" +
                "1. 是否已开启「通知」权限\n" +
                "2. 是否已授予「闹钟和提醒」/「精确定时」权限\n" +
                "3. 是否已将「此刻转盘」设为「无限制」或加入电池优化白名单\n" +
                "4. 是否已允许应用「自启动 / 关联启动」\n" +
                "5. 安卓 14+ 用户请检查「横幅通知 / 悬浮通知」是否开启\n\n" +
                "上述设置均可在「手机设置 → 应用 → 此刻转盘」中配置，部分选项在「特殊应用权限」子页。"
    ),
    FaqItem(
        question = "介绍统计详情",
        answer = "统计详情展示用户进行打开应用的天数中，不同日程选项的出现次数和完成情况。"
    )
)

/**
 * The second question here is compared by exact text in FaqExpandableItem, so editing its wording
 * changes the result of that comparison.
 */
val privacyFaqs = listOf(
    FaqItem(
        question = "需要注册账户吗？",
        answer = "应用无需注册账户即可使用所有功能，所有数据都存储在您的设备上。"
    ),
    FaqItem(
        question = "应用会收集我的个人信息吗？",
        answer = "我们非常重视您的隐私。应用只会收集必要的使用统计信息（匿名化处理）用于改进产品体验，详细内容请参阅隐私政策。"
    ),
    FaqItem(
        question = "如何清除所有数据？",
        answer = "您可以通过卸载应用清除所用数据。"
    )
)

@Composable
fun FaqExpandableItem(item: FaqItem, platform: ClockProvider) {
    // remember keeps the flag across recompositions of this item only, and every item starts
    // collapsed. Because it is not rememberSaveable, the state resets when the item leaves
    // composition or the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    // This is true only when the question matches the privacy-list string character for character,
    // so it is true for exactly one entry across the three lists.
    val isPrivacyQuestion = item.question == "应用会收集我的个人信息吗？"
    // Tapping anywhere on the card toggles the flag. The container colour switches between two
    // fixed shades, so the card's background shows whether it is open.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (expanded) Color(0xFFF0F7FF) else Color(0xFFF8F9FA)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the question all the width the arrow does not need. A long
                // question therefore wraps onto more lines instead of pushing the arrow off the
                // right edge.
                Text(
                    text = item.question,
                    modifier = Modifier.weight(1f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500,
                    color = Color.Black
                )
                // The glyph points down while the item is open and right while it is closed.
                Text(
                    text = if (expanded) "▼" else "▶",
                    fontSize = 14.sp,
                    color = Color.Gray
                )
            }
            // The answer is composed only while the item is open. Collapsing removes the spacer
            // and text from the layout entirely rather than hiding them.
            if (expanded) {
                Spacer(Modifier.height(8.dp))
                Text(text = item.answer)
            }
        }
    }
}

@Composable
fun FaqSection(title: String, items: List<FaqItem>, platform: ClockProvider) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The Box stacks the accent bar and the title on top of each other. The title's 20dp start
        // padding moves it clear of the bar, and the bottom padding separates the header from the
        // first item.
        Box(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
            // Accent bar in front of the section title
            Box(
                modifier = Modifier
                    .background(Color(0xFF2196F3))
                    .padding(start = 8.dp)
                    .fillMaxHeight()
                    .width(4.dp)
            )
            Text(
                text = title,
                modifier = Modifier.padding(start = 20.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color(0xFF333333),
            )
        }
        // A spacer is added only between items. With three items, spacers follow indices 0 and 1
        // but not 2. An empty list draws only the header.
        items.forEachIndexed { index, item ->
            FaqExpandableItem(item, platform)
            if (index < items.size - 1) Spacer(Modifier.height(8.dp))
        }
    }
}

// -------------------- 重要提示卡片 --------------------
@Composable
fun ImportantNoteCard() {
    // The text is fixed and the card takes no parameters, so it looks the same on every screen
    // that uses it.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFE8F5E9)),
    ) {
        Text(
            text = "重要提示：\n\n• 此反馈会匿名发送，包括设备和应用信息，以及崩溃日志（如有）\n• 请简要描述问题以便我们改进应用",
            modifier = Modifier.padding(16.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            color = Color.Black,
            lineHeight = 20.sp
        )
    }
}

// -------------------- 联系我们卡片 --------------------
@Composable
fun ContactInfoCard(platform: ClockProvider) {
    // Card content lays out as a column, so the text block sits above the feedback button.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFE3F2FD)),
    ) {
        // A fixed notice that shows the contact mailbox the button below writes to. Keep the two
        // addresses identical if either changes.
        Text(
            text = "与开发者联系：\n\n开发者邮箱：support@mail.example\n\n请注意：\n• 请通过邮箱发送详细问题描述\n• 开发者会尽快回复您的邮件\n• 应用会定期收到更新，持续优化的您的体验",
            modifier = Modifier.padding(16.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            color = Color(0xFF333333),
            lineHeight = 20.sp
        )
        // The feedback action: opens a mail app addressed to the developer's mailbox shown above.
        TextButton(
            onClick = { (platform as AppContext).sendEmail("support@mail.example") },
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp)
        ) {
            Text(text = "问题反馈")
        }
    }
}

@Composable
fun FaqScreen(component: FaqComponent, modifier: Modifier) {
    // The platform object is taken from the component on each composition and passed to the body.
    // The top bar receives the whole component instead.
    val platform = component.platform
    Scaffold(
        modifier = modifier,
        topBar = { faqScreenTopBar(component = component) },
        content = { faqScreenBody(platform = platform) }
    )
}
