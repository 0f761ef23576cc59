/*
 * Subclasses implement isPrecomputed; kind is fixed at construction for them to read.
 */
package unnamed;

/** Tells whether a CharSequence is of a given text type; kind selects the subclass' case. */
public abstract class TextTypeFilter {
    public final int kind;

    public TextTypeFilter(int kind) {
        this.kind = kind;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
