/*
 * Single-method contract that maps a density to a boxed source Offset, with both passed as untyped
 * Objects.
 */
package unnamed;

/** MagnifierNode's sourceCenter: (density) -> ln1 (the boxed Offset). */
public interface hg2 {
    Object invoke(Object density);
}
