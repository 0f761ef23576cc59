package unnamed;

/** Holds the app's platform object, set once in ChooseNowApp.onCreate. */
public final class SpacerKt {
    public static volatile AppContext appContext;

    private SpacerKt() {
    }
}
