/*
 * One boolean query; implementers decide when the gate counts as open.
 */
package unnamed;

/** Stands for the focusable node's LayoutCoordinates (isOpen = isAttached). */
public interface CoordinatesGate {
    boolean isOpen();
}
