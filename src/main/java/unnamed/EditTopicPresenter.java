package unnamed;

/** Presenter behind the topic editor, exposed by EditTopicComponent. */
public interface EditTopicPresenter {
}
