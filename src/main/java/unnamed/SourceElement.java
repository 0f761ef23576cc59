package unnamed;

/** Base of GestureSource; no members are called on it. */
public interface SourceElement {
}
