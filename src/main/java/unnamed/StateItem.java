package unnamed;

/** A value a StateValueSupplier reader kind (0, 1, 9) takes out of its state (no members are called). */
public interface StateItem {
}
