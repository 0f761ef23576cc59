/*
 * Coordinates a screen's controller state with settings and data. It holds a mutable
 * ControllerState exposed read-only as configFlow, launches ControllerStartTask on creation, and
 * derives stateFlow from the data source's snapshots through SnapshotFlagFlow. Settings reads and
 * writes go through suspend functions, page changes run PageSelectTask in the controller scope's
 * context, and statistics load on Dispatchers.IO. It also holds a fixed list of quote strings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScrollController(
    val scope: CoroutineScope,
    val settings: SettingsStore,
    val dataSource: DataSource,
    clock: ClockSource,
    val listener: PageListener,
    val eventSink: EventSink
) : StatsCallbacks {
    @JvmField val configState = MutableStateFlow(ControllerState(true, true, true, 1.0f, 2, 0, 0, 0, 0, "", false))
    val configFlow: StateFlow<ControllerState> = configState.asStateFlow()

    val stateFlow: StateFlow<Boolean>

    init {
        scope.launch(block = ControllerStartTask(this, null, 6))
        // Upstream runs only while collected and stops 5 seconds after the last subscriber leaves.
        // Long.MAX_VALUE keeps the cached value after stopping, so a returning collector sees the
        // last snapshot instead of the empty DataSnapshot default.
        val snapshots = dataSource.snapshots.stateIn(
            scope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            DataSnapshot()
        )
        // Shares on the same terms as snapshots and reads false until the derived flow emits.
        stateFlow = SnapshotFlagFlow(snapshots, 14).stateIn(
            scope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            false
        )
    }

    /**
     * Returns false whenever the primary flag is set; otherwise it returns true only if the
     * secondary flag is clear. Each branch calls preferences() again.
     */
    suspend fun canScrollForward(): Boolean {
        return if (settings.preferences().readPrimaryFlag()) {
            false
        } else {
            !settings.preferences().readSecondaryFlag()
        }
    }

    /** 不再展示 (remind dialog): switches the remind dialog off in the settings. */
    suspend fun disableRemindDialog() {
        settings.update { it.copy(remindDialogDisabled = true) }
    }

    suspend fun scrollToPage(page: Int): Any? {
        // Runs PageSelectTask in the scope's own coroutine context and returns its result
        // unchanged.
        return withContext(scope.coroutineContext, PageSelectTask(page, null, this))
    }

    /** The statistics details over the last [days] days (7, 30 or 365), read off the main thread. */
    suspend fun load(days: Int): StatisticsData =
        withContext(kotlinx.coroutines.Dispatchers.IO) { settings.loadStatistics(days) }

    /**
     * Read-only list of quote strings. Some contain \n, so they span more than one line when shown
     * as text.
     */
    val quotes = listOf(
        "尽情玩耍也值得记录哦 ^-^",
        "穷且益坚，不坠青云之志",
        "走自己的路吧",
        "做勇敢 正直 善良的人",
        "明天又是新的一天",
        "顺其自然",
        "有些问题不用你亲自出马，时间自有答案",
        "慢慢来，比较快",
        "今天的月亮升起来了吗？",
        "每一天都是限量版",
        "稻花香里说丰年，听取蛙声一片",
        "我只担心一件事，我怕我配不上自己所受的苦难",
        "太好了，我们可以选择自己的朋友",
        "热爱可抵岁月漫长",
        "心之所向，素履以往",
        "此刻，我正在夸自己~",
        "人之初，性本善\n性相近，习相远",
        "快乐是天经地义",
        "世界上只有一种真正的英雄主义，那就是在认清生活的真相后依然热爱生活",
        "待到山花烂漫时，出去看看吧",
        "世界上最困难的，莫过于保持本身的原样",
        "要爱具体的人，不要爱抽象的人；\n要爱生活，不要爱生活的意义",
        "唯宽可以容人，唯厚可以载物！",
        "凡是过往，皆为序章",
        "生活原本沉闷，但跑起来就有风",
        "想做什么就做什么，包括什么都不做",
        "我们首先应该善良，其次要诚实，再次是以后永远不要相互遗忘",
        "生活最沉重的负担不是工作，而是无聊",
        "月亮和六便士，终将相会",
        "行动是治愈恐惧的良药",
        "今日份的快乐正在派送中",
        "你的时间属于你，怎么花都是对的",
        "莫生气，不值得",
        "保持热爱，奔赴山海",
        "我们是为了生活而工作，不是为了工作而生活",
        "凛冬散尽，星河长明",
        "愿你成为自己的太阳",
        "听说你想躺平，其实我也是",
        "生活很好，记得微笑",
        "不要想一年后、十年以后的事情，想今天吧",
        "我们有时候感谢某些人，确实仅仅因为他们和我们一起活着。我感谢你，因为我遇见了你。",
        "煎和熬都是变美味的方式，加油也是",
        "或许是源于一种古老的品格，我因高傲而不屑武力",
        "鹅鹅鹅，曲项向天歌",
        "假如再也见不到你，祝你早安，午安，晚安",
        "小纸条说：好运马上来~",
        "今日目标：睡个懒觉，做个懒人，再早点睡觉",
        "我见青山多妩媚，料青山见我应如是",
        "愿你历尽千帆，归来仍是少年",
        "如果你觉得此刻转盘还不错，可不可以给个好评？",
    )
}
