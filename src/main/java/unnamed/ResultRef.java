/*
 * A mutable box whose value stays null until a block sets it.
 */
package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef, the box an observeReads block fills. */
public final class ResultRef {
    public Object value;
}
