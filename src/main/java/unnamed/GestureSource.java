/*
 * Adds no members to SourceElement; it only gives that type a narrower name.
 */
package unnamed;

public interface GestureSource extends SourceElement {}
