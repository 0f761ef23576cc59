package unnamed;

/** The statistics actions of the settings screen; ScrollController, its presenter, is the one implementation. */
public interface StatsCallbacks {
}
