/*
 * Seeds four default option groups on first use and keeps groups and settings persisted through
 * the api. Building an instance launches three coroutines on scope: the one-time seeding, held in
 * seeding, and two collectors that save every emission of groupsFlow and state. Seeding reads the
 * first emission of loadGroups and inserts the defaults only when no groups exist.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsManager(
    private val scope: CoroutineScope,
    private val api: SettingsApi,
    private val source: TopicSource,
    private val settings: ClockProvider,
) {

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances; it is set only after seeding
         * returns, so a failed or cancelled run leaves it false and the next call tries again.
         */
        var initialized: Boolean = false
    }

    val rawGroups = kotlinx.coroutines.flow.MutableStateFlow<List<OptionGroup>>(emptyList())
    val groupsFlow: kotlinx.coroutines.flow.StateFlow<List<OptionGroup>> = rawGroups.asStateFlow()

    val currentState = kotlinx.coroutines.flow.MutableStateFlow(SettingsState())
    val state: kotlinx.coroutines.flow.StateFlow<SettingsState> = currentState.asStateFlow()

    suspend fun ensureInitialized() {
        if (initialized) return
        seedDefaultsIfNeeded()
        initialized = true
    }

    suspend fun seedDefaultsIfNeeded() {
        val groups = api.loadGroups().first()
        val requiredNames = setOf("午/晚饭吃什么", "选零食", "饮料喝啥", "是否")
        // Any one group with a default name counts as seeded, even if the other defaults are
        // missing.
        val alreadySeeded = groups.any { it.name in requiredNames }

        if (alreadySeeded) return
        // Groups that exist without any default name also lead to no insert.
        if (groups.isEmpty()) {
            insertDefaultOptions()
        }
    }

    suspend fun insertDefaultOptions() {
        val defaults = listOf(
            OptionGroup(
                "午/晚饭吃什么", 0L,
                listOf(
                    OptionItem(1, 0L, 0L, "米饭+炒菜"), OptionItem(1, 0L, 0L, "面条"),
                    OptionItem(1, 0L, 0L, "饺子/馄饨"), OptionItem(1, 0L, 0L, "汉堡"),
                    OptionItem(1, 0L, 0L, "火锅"), OptionItem(1, 0L, 0L, "烧烤"),
                    OptionItem(1, 0L, 0L, "麻辣烫"), OptionItem(1, 0L, 0L, "香锅"),
                ),
            ),
            OptionGroup(
                "选零食", 0L,
                listOf(
                    OptionItem(1, 0L, 0L, "坚果"), OptionItem(1, 0L, 0L, "肉脯"),
                    OptionItem(1, 0L, 0L, "果脯"), OptionItem(1, 0L, 0L, "果蔬冻干"),
                    OptionItem(1, 0L, 0L, "薯片"), OptionItem(1, 0L, 0L, "饼干"),
                    OptionItem(1, 0L, 0L, "面包"),
                ),
            ),
            OptionGroup(
                "饮料喝啥", 0L,
                listOf(
                    OptionItem(1, 0L, 0L, "水"), OptionItem(1, 0L, 0L, "奶茶"),
                    OptionItem(1, 0L, 0L, "咖啡"), OptionItem(1, 0L, 0L, "果茶"),
                ),
            ),
            OptionGroup(
                "是否", 0L,
                listOf(OptionItem(1, 0L, 0L, "是"), OptionItem(1, 0L, 0L, "否")),
            ),
        )
        for (group in defaults) {
            withContext(SeedContext.context) { api.insertGroup(group) }
        }
    }

    suspend fun setEnabled(enabled: Boolean) {
        // True enables the source and deactivates the app context; the cast throws if settings is
        // not an AppContext.
        source.setEnabled(enabled)
        (settings as AppContext).setActive(!enabled)
    }

    suspend fun restoreSettings() {
        source.setMode(1)
        source.setEnabled(true)
        (settings as AppContext).setActive(false)
    }

    /** The first seeding run, so readers of the topics can wait for the defaults. */
    val seeding: kotlinx.coroutines.Job

    /**
     * StateFlow hands collectors its current value at once, so the initial empty list and default
     * SettingsState are saved right after construction.
     */
    init {
        seeding = scope.launch { ensureInitialized() }
        scope.launch { groupsFlow.collect { api.saveTopicOptions(source, it) } }
        scope.launch { state.collect { api.saveSettings(it) } }
    }
}
