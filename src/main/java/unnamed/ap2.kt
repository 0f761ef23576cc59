package unnamed

/** ap2 is androidx.compose.ui.text.input.TextFieldValue under its minified name. */
typealias ap2 = androidx.compose.ui.text.input.TextFieldValue
