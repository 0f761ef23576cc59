/*
 * Wraps one FontWeight in an immutable holder; the shared strong instance, carrying
 * FontWeight.Bold, is created once when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A Text font weight as the merged singletons pass it. */
public final class DefaultTextStyle {
    /** The titles' weight: bold (FontWeight.Bold; the exact weight is a guess). */
    public static final DefaultTextStyle strong = new DefaultTextStyle(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public DefaultTextStyle(FontWeight weight) {
        this.weight = weight;
    }
}
