/*
 * Contract for the navigation drawer, exposing topics and user settings as StateFlows, plus topic
 * deletion and navigation actions. The three settings writers take a Continuation and return
 * Object, which is how Kotlin suspend functions appear from Java.
 */
package cn.mellatro.choosenow.navigation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Topic;

public interface DrawerComponent {
    void deleteTopic(Topic topic);

    StateFlow getTopics();

    StateFlow getUserSettings();

    /**
     * Takes a boxed Long, unlike navigateToRunTopic, so null can be passed.
     */
    void navigateToEditTopic(Long topicId);

    void navigateToHome();

    void navigateToRunTopic(long topicId);

    void navigateToTimeManage();

    void openUrl(String url);

    void openWebContent(String title, String fileName, boolean isLocal);

    Object setAdPersonalizationEnabled(boolean enabled, Continuation continuation);

    Object setAgreed(Continuation continuation);

    Object setDisagreed(Continuation continuation);
}
