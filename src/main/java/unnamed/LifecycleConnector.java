package unnamed;

/** Connector marker type combined by CompositeConnector. */
public interface LifecycleConnector {
}
