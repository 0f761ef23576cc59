package unnamed;

/** Base of the root child stack's child instances: each holds the component of one screen. */
public abstract class UiState {
}
