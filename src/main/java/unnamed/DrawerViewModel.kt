/*
 * Backs the topic list. It holds the topics in a StateFlow that is refilled from the repository
 * each time the repository signals a change, but only after settings seeding has finished. It also
 * turns the settings store into a StateFlow and writes single settings fields. Navigation calls
 * are forwarded to the callbacks given at construction. All coroutines run in one Main-thread
 * scope that is cancelled when the component's lifecycle is destroyed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import cn.mellatro.choosenow.navigation.DrawerComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The drawer: the saved topics (read again after every change, once the default topics are seeded),
 * and the moves to the home screen (running a topic), the topic editor, time management and web pages.
 */
class DrawerViewModel(
    context: ComponentContext,
    private val repository: TopicRepository,
    private val store: UserSettingsStore,
    settingsManager: SettingsManager,
    private val appContext: Context,
    private val onRunTopic: (Any?) -> Any?,
    private val onNavigateToHome: () -> Any?,
    private val onNavigateToTimeManage: () -> Any?,
    private val onEditTopic: (Any?) -> Any?,
    private val onOpenWebContent: (Any?, Any?, Any?) -> Any?,
) : DrawerComponent {
    /**
     * SupervisorJob keeps one failed child, such as a delete, from cancelling the topic collection
     * running beside it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Empty until the first read completes, so the screen shows its empty state until then.
     */
    private val topics = MutableStateFlow<List<Topic>>(emptyList())
    /**
     * Eagerly starts collecting at construction; readers see a default UserSettings until the
     * store's first value arrives.
     */
    private val userSettings: StateFlow<UserSettings> = store.settings.stateIn(scope, SharingStarted.Eagerly, UserSettings())

    init {
        // Cancelling the scope stops the change collection and any delete still in flight.
        context.lifecycle.doOnDestroy { scope.cancel() }
        scope.launch {
            // Waiting for the seeding job means the first list read already contains the default
            // topics.
            settingsManager.seeding.join()
            // collect handles one signal at a time, so each re-read finishes before the next
            // signal is taken; the list is written only when changes emits.
            repository.changes.collect {
                // first() takes one snapshot of the topic query on the IO dispatcher instead of
                // keeping a second subscription open.
                topics.value = withContext(Dispatchers.IO) { repository.observeTopics().first() }
            }
        }
    }

    /**
     * Always the same flow instance, which DrawerScreen casts and collects.
     */
    override fun getTopics(): StateFlow<List<Topic>> = topics

    override fun getUserSettings(): StateFlow<UserSettings> = userSettings

    override fun deleteTopic(topic: Topic) {
        // Deletion runs on IO and returns nothing; the list changes only when the repository's
        // change signal triggers the next re-read.
        scope.launch { withContext(Dispatchers.IO) { repository.deleteTopic(topic.id) } }
    }

    override fun navigateToEditTopic(topicId: Long?) {
        // A null id opens the editor on a new topic.
        onEditTopic(topicId)
    }

    /** The home screen becomes the only screen, running this topic. */
    override fun navigateToRunTopic(topicId: Long) {
        onRunTopic(topicId)
    }

    override fun navigateToHome() {
        onNavigateToHome()
    }

    override fun navigateToTimeManage() {
        onNavigateToTimeManage()
    }

    override fun openUrl(url: String) {
        // The context is the application context, not an activity, so starting an activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun openWebContent(title: String, fileName: String, isLocal: Boolean) {
        onOpenWebContent(title, fileName, isLocal)
    }

    override suspend fun setAdPersonalizationEnabled(enabled: Boolean): Any? {
        // copy changes only personalizedAds and keeps every other setting as it is in the store.
        store.updateSettings { it.copy(personalizedAds = enabled) }
        return kotlin.Unit
    }

    override suspend fun setAgreed(): Any? {
        // Each agreement setter returns only after the store's write returns, then yields Unit as
        // the interface's Any? result.
        store.setAgreement(1)
        return kotlin.Unit
    }

    override suspend fun setDisagreed(): Any? {
        store.setAgreement(2)
        return kotlin.Unit
    }
}
