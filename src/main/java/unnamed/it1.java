/*
 * One-method contract through which the magnifier node pushes new source and magnifier centres,
 * both as packed Offsets.
 */
package unnamed;

/** A platform magnifier as MagnifierNode updates it: a(sourceCenter, magnifierCenter). */
public interface it1 {
    void a(long sourceCenter, long magnifierCenter);
}
