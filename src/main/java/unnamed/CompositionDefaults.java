/*
 * Holds Compose alignment constants in static fields, read once when the class loads. Some names
 * hold the same alignment: primaryHorizontal and CenterHorizontally, secondaryHorizontal and
 * Start, and boxAlignment and Center.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments of ComposeLambda4's layouts. */
public final class CompositionDefaults {
    /** Alignment.CenterHorizontally (the choice-run result text). */
    public static final Alignment.Horizontal primaryHorizontal = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Start, a Column's default. */
    public static final Alignment.Horizontal secondaryHorizontal = Alignment.Companion.getStart();
    /** Alignment.Center (the statistics dialog's 关闭 button). */
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();

    private CompositionDefaults() {
    }

    /** Alignments under the names ComposeLambdaWrapper2 uses. */
    public static final Alignment Center = Alignment.Companion.getCenter();
    /**
     * TopStart follows the layout direction, so in right-to-left layouts it lands at the top
     * right.
     */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    /**
     * Start also follows the layout direction, so it aligns to the right edge in right-to-left
     * layouts.
     */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
}
