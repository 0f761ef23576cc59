package unnamed;

/**
 * Presenter behind the topic editor, exposed by EditTopicComponent.getPresenter(); EditTopicViewModel is
 * both (as StartupViewModel is for the startup screen). No caller reads a member of its own.
 */
public interface EditTopicPresenter {
}
