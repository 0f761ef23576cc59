/*
 * Gives the screen the single AdSettingsState it reads and changes.
 */
package unnamed;

/** Presenter behind the ad settings screen, exposed by AdSettingsComponent. */
public interface AdSettingsPresenter {
    AdSettingsState getState();
}
