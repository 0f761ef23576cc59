package unnamed;

/** Kind of a threshold start marker (EmptyMarker); no members are called on it. */
public interface MarkerKind {
}
