/*
 * Keeps appcompat's ActionBar attribute array for obtainStyledAttributes; result indices follow
 * that array's order.
 */
package unnamed;

/** appcompat styleables the recovered views read. */
public final class AttrArrays {
    /** R.styleable.ActionBar (ToolbarWidget reads it through the R.styleable.ActionBar_* indices). */
    public static final int[] toolbar = androidx.appcompat.R.styleable.ActionBar;

    private AttrArrays() {
    }
}
