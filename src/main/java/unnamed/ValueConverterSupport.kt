/*
 * Supplies the value types and text helpers the converter reads. TextEditState finds word and line
 * bounds around a cursor packed into a Long. TextBreaks finds the next grapheme break by asking
 * EmojiCompat, through BreakFinder, for an emoji end, and falls back to a character BreakIterator.
 * The remaining classes only carry fields, and no iterator is shared between calls.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

// The types ValueConverter's cases use: compose text-input internals (delete-surrounding commands,
// TextFieldValue/scroller savers, link styles) and animation's TwoWayConverter vectors. The library
// classes are internal or value classes Java cannot construct, so they are written with just the
// members the converter reads.

/** ui-text's NonNullValueClassSaver: a saver that handles a `false` saved value itself. */
interface PassThroughSaver : Saver<Any?, Any>

/** A packed TextRange (start in the high 32 bits, end in the low). */
class PackedRange(@JvmField val packed: Long)

/** Delete-surrounding-text amounts: chars before and after the cursor. */
class SurroundingDeletion(@JvmField val before: Int, @JvmField val after: Int)

class TextContent(@JvmField val text: String)

/**
 * The text and packed selection a delete command works on (cursor in the low 32 bits). Boundaries are
 * word boundaries (BreakIterator word instance), limits the current line's start/end; null when there is none.
 */
class TextEditState(@JvmField val content: TextContent, @JvmField val selection: Long) {
    /**
     * The cursor is the low 32 bits of selection and the high half is ignored:
     * 0x0000_0003_0000_0007 gives cursor 7.
     */
    private val cursor: Int get() = (selection and 0xFFFFFFFFL).toInt()

    /**
     * preceding returns the last word boundary before the cursor, or DONE at the text start, which
     * becomes null. For "ab cd" the boundaries are 0, 2, 3 and 5, so cursor 4 gives 3 here, and
     * followingBoundary gives 5.
     */
    fun precedingBoundary(): Int? = words().preceding(cursor).takeUnless { it == BreakIterator.DONE }

    fun followingBoundary(): Int? = words().following(cursor).takeUnless { it == BreakIterator.DONE }

    /**
     * Finds the start of the cursor's line. In "ab\ncd", cursor 4 finds the newline at 2 and gives
     * 3. With no earlier newline, lastIndexOf returns -1 and the +1 makes the result 0. Cursor 0
     * yields null.
     */
    fun precedingLimit(): Int? = if (cursor == 0) null else content.text.lastIndexOf('\n', cursor - 1) + 1

    /**
     * Finds the end of the cursor's line, excluding the newline. In "ab\ncd", cursor 1 gives 2. On
     * the last line the result is the text length, and at or past the end it is null.
     */
    fun followingLimit(): Int? = if (cursor >= content.text.length) null else content.text.indexOf('\n', cursor).let { if (it < 0) content.text.length else it }

    /**
     * A new iterator is built on every call, so no iterator position carries over between queries,
     * and each call rescans the text.
     */
    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(content.text) }
}

/**
 * The emoji-aware break finder: EmojiCompat once loaded. EmojiCompat.getEmojiStart/getEmojiEnd (emoji2 1.3+)
 * are called by reflection: this build's emoji2 is 1.2.0, which has neither; then -1 (no emoji break).
 */
class BreakFinder(private val emoji: EmojiCompat) {
    /** The start of the emoji at index, or -1. */
    fun precedingBreak(text: String, index: Int): Int = emojiBound("getEmojiStart", text, index)

    /** The end of the emoji at index, or -1. */
    fun followingBreak(text: String, index: Int): Int = emojiBound("getEmojiEnd", text, index)

    private fun emojiBound(name: String, text: String, index: Int): Int = try {
        // The method is looked up on every call. When it is absent, NoSuchMethodException gives
        // -1, while exceptions thrown inside the invoked method still propagate.
        EmojiCompat::class.java.getMethod(name, CharSequence::class.java, Int::class.javaPrimitiveType).invoke(emoji, text, index) as Int
    } catch (e: NoSuchMethodException) {
        -1
    }
}

/** compose foundation's findPrecedingBreak / findFollowingBreak helpers. */
object TextBreaks {
    /** EmojiCompat if it is configured and loaded, else null. */
    @JvmStatic
    fun breakFinder(): BreakFinder? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) BreakFinder(EmojiCompat.get()) else null

    /** The next grapheme break after index (an emoji's end first), or -1 at the end. */
    @JvmStatic
    fun followingBreak(index: Int, text: String): Int {
        // Two cases fall through to the character iterator: no finder, because EmojiCompat is not
        // configured or not loaded, and a -1 from the finder.
        val emojiEnd = breakFinder()?.followingBreak(text, index) ?: -1
        if (emojiEnd != -1) return emojiEnd
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        // following returns the next character boundary, or BreakIterator.DONE (-1) past the last
        // one: for "ab", index 0 gives 1 and index 2 gives -1.
        return characters.following(index)
    }
}

enum class Orientation2 { Vertical, Horizontal }

/** foundation's TextFieldScrollerPosition as restored from its saver: orientation and offset. */
class ScrollPositionState(@JvmField val orientation: Orientation2, @JvmField val offset: Float)

/** An annotation over [start, end) (AnnotatedString.Range). */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    /**
     * Builds the same object as the primary constructor, taking item last for callers that pass
     * the positions first.
     */
    constructor(start: Int, end: Int, item: Any?) : this(item, start, end)
}

/** A link annotation with its styles (LinkAnnotation.styles). */
fun interface LinkItem {
    /**
     * Returns null when the link has no styles.
     */
    fun styles(): LinkStyles?
}

/** TextLinkStyles. */
class LinkStyles(
    @JvmField val style: TextStyling?,
    @JvmField val focusedStyle: TextStyling?,
    @JvmField val hoveredStyle: TextStyling?,
    @JvmField val pressedStyle: TextStyling?,
)

/** A SpanStyle's values (colour, sizes and spacing packed; mask = Kotlin's defaulted parameters). */
class TextStyling(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?, @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?, @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: Any?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: Any?, @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?, @JvmField val background: Long, @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?, @JvmField val mask: Int,
)

object Lists {
    /**
     * asList wraps the array without copying, so later writes to the array show through the list.
     */
    @JvmStatic
    fun <T> of(items: Array<T>): List<T> = items.asList()
}

/** A semantics receiver as the merged code names it. */
fun interface PropertyReceiver {
    fun set(key: Any?, value: Any?)
}

/**
 * Object equality is identity, so only this exact instance equals unitFlag.
 */
object PropertyKeys {
    /** The Unit-valued semantics flag case 11 sets (which one is not in the code). */
    @JvmField
    val unitFlag = Any()
}

/**
 * padStart(2, "7") gives "07", while text already at or over the length, such as "123", is
 * returned unchanged.
 */
object TextUtil {
    /** Pads with '0' on the left to length (two-digit time fields). */
    @JvmStatic
    fun padStart(length: Int, text: String): String = text.padStart(length, '0')
}

/** animation-core's AnimationVector1D / AnimationVector2D, and the Dp / Offset boxes converted to them. */
class Vector1(@JvmField val value: Float)

class Vector2(@JvmField val v1: Float, @JvmField val v2: Float)

class Length(@JvmField val value: Float)

class PackedPoint(@JvmField val packed: Long)
