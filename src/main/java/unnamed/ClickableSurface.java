package unnamed;

/** Static holder of Compose helpers (clickable surfaces); timeout is merged library code with an unknown body. */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static Object timeout(int key) {
        throw new UnsupportedOperationException("Merged library code, not part of the app");
    }
}
