/*
 * Plain public fields only: a size count and a table array that starts empty.
 */
package unnamed;

/** Map storage whose table holds keys and values interleaved (key i at 2i, value i at 2i+1). */
public class MapStorage {
    public int size;
    public Object[] table = new Object[0];
}
