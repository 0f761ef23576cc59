/*
 * Declares one method, which drops the first n elements and returns a sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

/** A sequence that can fold a further drop into itself. */
public interface IterableSequence {
    Sequence drop(int n);
}
