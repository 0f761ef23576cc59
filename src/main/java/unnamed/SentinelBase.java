package unnamed;

/** Base of the events the choice-run screen sends to ChoiceRunComponent.onEvent. */
public abstract class SentinelBase {
}
