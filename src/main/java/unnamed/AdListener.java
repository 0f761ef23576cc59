package unnamed;

/** Listener an AdManager backend reports to (no members are called). */
public interface AdListener {
}
