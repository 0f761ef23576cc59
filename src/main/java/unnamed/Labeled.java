package unnamed;

/** Something named by a label (NamedRange). */
public interface Labeled {
}
