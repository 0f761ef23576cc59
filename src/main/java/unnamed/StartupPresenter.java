package unnamed;

/** Presenter behind the startup screens, exposed by StartupComponent. */
public interface StartupPresenter {
}
