/*
 * Turns Java calls into calls of material3 Text or TextStyle.copy. The calls carry packed Long
 * colours and TextUnits, int overflow codes and a defaults mask. A set default bit swaps in the
 * fallback written beside that parameter. The composable block runs directly on the caller's
 * composer.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Hands Java calls with packed colour/unit longs on to material3 Text. */
object Texts {
    /**
     * defaults carries material3 Text's own default bits, numbered by its full parameter list (autoSize 3,
     * fontStyle 5, fontFamily 7 and onTextLayout 16 are not passed here). changed bits are not forwarded.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // d(n) is true when bit n of defaults is set, so defaults 0x3FFFE makes d(1) through d(17)
        // true and d(0) false.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A null modifier, alignment or style counts as defaulted even with its bit clear, so a
        // null style falls back to LocalTextStyle.current. Overflow codes go through overflowOf.
        val block: @Composable () -> Unit = {
            Text(
                text,
                if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(4)) TextUnit.Unspecified else textUnitOf(fontSize),
                fontWeight = if (d(6)) null else fontWeight,
                letterSpacing = if (d(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
                textDecoration = if (d(9)) null else textDecoration,
                textAlign = if (d(10) || textAlign == null) null else textAlign.toTextAlign(),
                lineHeight = if (d(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
                overflow = if (d(12)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (d(13)) true else softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
            )
        }
        // The cast works because at run time a @Composable () -> Unit takes (Composer, Int). The 0
        // passes no changed information to the block.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * TextStyle.copy as the compiled call passes it: colour, then fontSize, fontWeight, fontStyle, letterSpacing,
     * background, textDecoration, and copy's default mask. Only values whose mask bit is clear are applied
     * (bits 0 colour, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 11 background, 12 textDecoration).
     */
    @JvmStatic
    fun copyStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        background: Long, textDecoration: TextDecoration?, defaults: Int,
    ): TextStyle {
        // Unlike text, a set bit here keeps the style's own value instead of a fixed default.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // fontStyle arrives as Any? and is cast, so a non-FontStyle value throws
        // ClassCastException. background is a packed colour like color.
        return style.copy(
            color = if (d(0)) style.color else Color(color.toULong()),
            fontSize = if (d(1)) style.fontSize else textUnitOf(fontSize),
            fontWeight = if (d(2)) style.fontWeight else fontWeight,
            fontStyle = if (d(3)) style.fontStyle else fontStyle as FontStyle?,
            letterSpacing = if (d(7)) style.letterSpacing else textUnitOf(letterSpacing),
            background = if (d(11)) style.background else Color(background.toULong()),
            textDecoration = if (d(12)) style.textDecoration else textDecoration,
        )
    }

    /** A packed TextUnit: type in bits 32-39 (1 sp, 2 em), value as float bits in the low 32. */
    @JvmStatic
    fun textUnitOf(packed: Long): TextUnit {
        // The low 32 bits are the float's raw bits. 0x141600000 has type 1 and float bits
        // 0x41600000, which is 14.0f, giving 14.sp.
        val value = Float.fromBits(packed.toInt())
        // Only the type byte is compared, so type 0 or any other value gives Unspecified whatever
        // the float holds.
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Code 2 is Ellipsis and 3 is Visible; every other code, 0 and 1 included, falls back to Clip.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
