/*
 * Each alias only renames its right-hand type and adds no checks, so a value typed by an alias has
 * exactly the target's members, whatever the alias name suggests.
 */
package unnamed

// The merged lambdas' names for Kotlin function types and a few library types (Kotlin files only; Java files
// name the library type in place).
typealias BinaryFunction = Function2<Any?, Any?, Any?>
/**
 * Both the argument and the result are Any?, so callers cast in both directions themselves.
 */
typealias ActionCallback = Function1<Any?, Any?>
/**
 * Returns Any?, so a Kotlin () -> Unit lambda fits, because Unit is an Any.
 */
typealias ClickCallback = Function0<Any?>
typealias UiModifier = androidx.compose.ui.Modifier
typealias LayoutDirectionHolder = androidx.compose.ui.unit.LayoutDirection
/** The content slot's receiver: ColumnScope (Card content, ContextMenuColumn content). */
typealias ScopeState = androidx.compose.foundation.layout.ColumnScope
/** AlertDialogFlowRow's inner lambda receiver; the body never reads it. */
typealias DialogScope = Any
/** foundation's ContextMenuColors (internal there, so Kotlin names it Any; ContextMenuScopeState takes it as Object). */
typealias MenuHost = Any
/** Essenty's BackCallback (its isEnabled is the delegated property the merged lambda sets). */
typealias PreferenceHolder = com.arkivanov.essenty.backhandler.BackCallback
typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
typealias PressSource = androidx.compose.foundation.interaction.MutableInteractionSource
/** tapPressTextFieldModifier's onTap: (Offset) -> Unit. */
typealias TapPressHandler = Function1<Any?, Any?>
typealias CompositionScope = kotlinx.coroutines.CoroutineScope
/**
 * Aliases SpanStyle, a text styling value.
 */
typealias SavedRecord = androidx.compose.ui.text.SpanStyle
/**
 * Aliases ImageVector, an in-memory vector image description, not an Android resource id.
 */
typealias DrawableResource = androidx.compose.ui.graphics.vector.ImageVector
