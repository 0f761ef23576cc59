/*
 * Adapters over library members: okio's Buffer and ByteString for a trie writer, Compose's Path
 * with its Android path, density conversion, kotlinx.coroutines' scope coroutine, material3
 * SwitchColors, a theme colour resolver, and small string and hex helpers. The file-level
 * suppressions let these extensions reach members the libraries mark internal, such as
 * AndroidPath.internalPath and JobSupport.makeCompletingOnce, and the opt-in covers
 * Composer.consume. Colours cross as Long values holding Color's packed bits: toULong unpacks them
 * and value.toLong() packs them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

// Region D of DayPlanComposables.kt: library code the minifier merged into the file (okio Options'
// trie builder, vector path arcs, the XML vector value parsers, material3 switch colours, kotlinx
// coroutines' startUndispatched). Each name hands on to the library it came from.

/** okio's Buffer: the trie is written into it as 32-bit ints (Options.buildTrieRecursive). */
typealias TrieBuffer = okio.Buffer

/** okio's ByteString (size() and getByte(i) are its Java-facing forms). */
typealias ByteSequence = okio.ByteString

/** Vector path target: Compose's Path; drawing goes to the android.graphics.Path of an AndroidPath. */
typealias PathTarget = androidx.compose.ui.graphics.Path
typealias AndroidPathWrapper = AndroidPath

/** AndroidPath's android.graphics.Path. */
val AndroidPath.path: android.graphics.Path
    get() = internalPath

/** Density of the screen a vector is parsed for. */
typealias ScreenDensity = Density

/** Density.toDp(px) as a plain dp value. */
fun Density.pxToDp(px: Float): Float = px.toDp().value

/** kotlinx.coroutines' scope coroutine (coroutineScope and kin) and its exceptional completion state. */
typealias ScopeCoroutine = kotlinx.coroutines.internal.ScopeCoroutine<Any?>
/**
 * The makeCompletingOnce extension below has the same name as the member it calls; Kotlin resolves
 * a member before an extension, so the body reaches JobSupport's member instead of calling itself.
 */
typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally

/** JobSupport.makeCompletingOnce (internal in kotlinx.coroutines). */
fun ScopeCoroutine.makeCompletingOnce(proposedUpdate: Any?): Any? = makeCompletingOnce(proposedUpdate)

/** A task cancelled with a cause and whether to interrupt it; nothing in the program creates one yet. */
fun interface CancellableTask {
    // Single abstract method, so a lambda taking the cause and the interrupt flag can serve as
    // one.
    fun cancel(cause: Throwable?, mayInterrupt: Boolean)
}

/** material3 SwitchColors; the function takes the 16 colours packed, in SwitchColors' order. */
typealias SwitchColorSet = SwitchColors

/**
 * All sixteen parameters are Long, so two swapped arguments still compile; each is unpacked into a
 * Color and passed by position in SwitchColors' own parameter order.
 */
fun SwitchColorSet(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
): SwitchColors = SwitchColors(
    Color(checkedThumbColor.toULong()), Color(checkedTrackColor.toULong()), Color(checkedBorderColor.toULong()),
    Color(checkedIconColor.toULong()), Color(uncheckedThumbColor.toULong()), Color(uncheckedTrackColor.toULong()),
    Color(uncheckedBorderColor.toULong()), Color(uncheckedIconColor.toULong()), Color(disabledCheckedThumbColor.toULong()),
    Color(disabledCheckedTrackColor.toULong()), Color(disabledCheckedBorderColor.toULong()),
    Color(disabledCheckedIconColor.toULong()), Color(disabledUncheckedThumbColor.toULong()),
    Color(disabledUncheckedTrackColor.toULong()), Color(disabledUncheckedBorderColor.toULong()),
    Color(disabledUncheckedIconColor.toULong()),
)

/** A colour-scheme token (ColorTokens) resolved against the current MaterialTheme colour scheme, packed. */
object ColorTokenResolver {
    // Reads the theme holder from the composition with consume, casts it to ThemeValues (a
    // ClassCastException if anything else is provided), asks the token for its colour in that
    // scheme, then packs the Color back into a Long.
    @JvmStatic
    fun resolve(token: SchemeColorToken, composer: Composer): Long =
        token.colorIn((composer.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme.scheme).value.toLong()
}

/** String prefix/suffix tests as Kotlin's startsWith/endsWith(…, ignoreCase). */
object StringMatch {
    /**
     * With ignoreCase true the letters are compared without case: startsWith("Vector", "vec",
     * true) is true, but with false it is not.
     */
    @JvmStatic
    fun startsWith(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWith(value: String, suffix: String, ignoreCase: Boolean): Boolean = value.endsWith(suffix, ignoreCase)
}

/** Kotlin's String.removeSuffix. */
object StringTrim {
    /**
     * The string comes back unchanged when it lacks the suffix: removeSuffix("a.xml", ".xml") is
     * "a", and removeSuffix("a", ".xml") is "a".
     */
    @JvmStatic
    fun removeSuffix(value: String, suffix: String): String = value.removeSuffix(suffix)
}

/** Hex digits as an unsigned 32-bit value (Kotlin's toUInt(16)), so #AARRGGBB with alpha ≥ 0x80 fits. */
object HexParser {
    /**
     * A leading # is not accepted. Example: "FF000000" parses to 4278190080u, which toInt wraps to
     * -16777216; text that is not hex or does not fit in 32 bits throws NumberFormatException.
     */
    @JvmStatic
    fun parse(value: String): Int = value.toUInt(16).toInt()
}

/** The vector parser's unsupported-value failure (UnsupportedOperationException). */
object ArgumentErrors {
    @JvmStatic
    fun fail(message: String) = ThrowHelpers.throwUnsupportedOperation(message)
}

/** kotlin.jvm.internal.TypeIntrinsics' check before a cast to a function type of the given arity. */
object TypeChecks {
    /**
     * The argument order is swapped: this takes the arity first, while TypeIntrinsics takes the
     * value first; the value is returned so the caller can cast it next.
     */
    @JvmStatic
    fun beforeCheckcastToFunctionOfArity(arity: Int, value: Any?): Any? =
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)
}
