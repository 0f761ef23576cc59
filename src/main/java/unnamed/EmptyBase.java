package unnamed;

/** Base of EmptyInstance; no members are called on it. */
public abstract class EmptyBase {
}
