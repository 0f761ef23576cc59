/*
 * The bounds are final; paragraph starts null and is set later. The range is half-open: start 5
 * and end 9 cover positions 5 to 8.
 */
package unnamed;

/** A paragraph's character range [start, end) within a multi-paragraph text. */
public final class Tooltip {
    public final int start;
    public final int end;
    /** The paragraph itself (MultiParagraph's ParagraphInfo.paragraph), where one is painted. */
    public ParagraphPainter paragraph;

    public Tooltip(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
