/*
 * A BaseSavedState subclass that carries no data and is built only through the no-argument super
 * constructor.
 */
package unnamed;

/** The state-less BaseSavedState (BaseSavedState.EMPTY_STATE). */
public final class EmptySavedState extends BaseSavedState {
    public EmptySavedState() {
        super();
    }
}
