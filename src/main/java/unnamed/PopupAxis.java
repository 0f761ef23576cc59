package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt;

/** Compose foundation's context-menu popup axis alignment (Kotlin-internal; callable from Java). */
final class PopupAxis {
    private PopupAxis() {
    }

    static int align(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
