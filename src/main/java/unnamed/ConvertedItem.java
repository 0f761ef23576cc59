package unnamed;

/** Value type passed through ItemConverter. */
public interface ConvertedItem {
}
