package unnamed;

/** Presenter of the classification part of time management, exposed by TimeManageComponent. */
public interface ClassificationPresenter {
}
