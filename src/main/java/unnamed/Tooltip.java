package unnamed;

/** A paragraph's character range [start, end) within a multi-paragraph text. */
public final class Tooltip {
    public final int start;
    public final int end;

    public Tooltip(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
