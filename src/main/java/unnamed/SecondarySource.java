package unnamed;

/** Source type exposed by ProviderPair. */
public interface SecondarySource {
}
