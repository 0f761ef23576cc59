package unnamed;

/** A request an AdManager backend is asked to allow (no members are called). */
public interface AdRequest {
}
