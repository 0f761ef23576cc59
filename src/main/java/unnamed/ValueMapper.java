/*
 * A single-method callback that turns an index into an int sort key.
 */
package unnamed;

/** Maps an entry index to the value ComparatorByIndex sorts by. */
public interface ValueMapper {
    int mapIndex(int index);
}
