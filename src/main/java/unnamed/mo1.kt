package unnamed

/** androidx.compose.ui.graphics Color(argb) as its packed value. */
object mo1 {
    @JvmStatic fun j(argb: Long): Long = ColorFactory.fromArgb(argb)
}
