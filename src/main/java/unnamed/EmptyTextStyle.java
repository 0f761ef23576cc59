/*
 * Wraps an int alignment code and turns it into a TextAlignment when asked, building a new
 * TextAlignment on each call.
 */
package unnamed;

/** A Text textAlign as the merged singletons pass it (3 = TextAlign.Center, numbered as TextAlignment). */
public final class EmptyTextStyle {
    public final int value;

    public EmptyTextStyle(int value) {
        this.value = value;
    }

    public TextAlignment toAlignment() {
        return new TextAlignment(value);
    }
}
