/*
 * Reads two material3 dialog tokens once, at class initialisation, through MaterialInternals.call
 * on the library's DialogTokens instance; each getter name carries the suffix Kotlin adds to
 * members returning inline value classes.
 */
package unnamed;

/**
 * material3's DialogTokens as AlertDialogImpl reads them. The recovered name tonalElevation holds the token the
 * resolved colour comes from: ActionLabelTextColor (the buttons' content colour, a ColorSchemeKeyTokens value).
 */
public final class DialogTokens {
    private DialogTokens() {
    }

    /**
     * A null or non-Integer result makes this cast or unboxing throw during initialisation, and
     * every later use of the class then fails.
     */
    public static final int tonalElevation = (Integer) MaterialInternals.call(androidx.compose.material3.tokens.DialogTokens.class,
            androidx.compose.material3.tokens.DialogTokens.INSTANCE, "getActionLabelTextColor-NyzneTY");

    /** The dialog's tonal elevation (DialogTokens.ContainerElevation, in dp). */
    public static final float containerElevation = (Float) MaterialInternals.call(androidx.compose.material3.tokens.DialogTokens.class,
            androidx.compose.material3.tokens.DialogTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
}
