/*
 * The binding and closing contract for one prepared statement.
 */
package unnamed;

/** A prepared SQL statement: bind parameters (0-based index), close when evicted. */
public interface SqlStatement {
    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void close();
}
