/*
 * A single-token holder; the private constructor makes CornerExtraSmallTop the only instance, so
 * it is compared by identity.
 */
package unnamed;

/**
 * material3's ShapeKeyTokens as SharedFunctions' text-field token fields name them. In material3 1.5
 * the tokens are an int value class only Kotlin-internal code can read, so here each is an identity.
 */
public final class ShapeRole {
    public static final ShapeRole CornerExtraSmallTop = new ShapeRole();

    private ShapeRole() {
    }
}
