/*
 * Maps a pointer type code to its display name, as compose ui's PointerType.toString does.
 */
package unnamed;

/** compose ui PointerType.toString-impl. */
public final class PointerTypeNames {
    private PointerTypeNames() {
    }

    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            // Codes outside 1 to 4, such as 0 or 5, give "Unknown".
            default:
                return "Unknown";
        }
    }
}
