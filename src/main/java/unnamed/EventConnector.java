package unnamed;

/** Connector marker type combined by CompositeConnector. */
public interface EventConnector {
}
