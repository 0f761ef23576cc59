/*
 * A single-getter interface that lets callers read a held value without knowing its holder.
 */
package unnamed;

/** Something that holds a value (ValueWrapper). */
public interface ValueSource {
    Object getValue();
}
