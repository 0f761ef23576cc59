/*
 * Shares one constant, FontWeight.Medium (weight 500), as a Java static field.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

/** Font weights the spinner labels use. */
object FontWeightValue {
    @JvmField val LABEL_WEIGHT: FontWeight = FontWeight.Medium
}
