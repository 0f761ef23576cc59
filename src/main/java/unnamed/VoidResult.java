/*
 * Exposes kotlin.Unit.INSTANCE under another name; it is the same object, so identity checks
 * against Unit hold.
 */
package unnamed;

/** kotlin.Unit as the merged code names it (the value a Unit-returning lambda returns). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
