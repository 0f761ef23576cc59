/*
 * Passes a name string and an int straight to OptionBase, adding nothing of its own.
 */
package unnamed;

public final class NamedOption extends OptionBase {
    public NamedOption(String str, int i) {
        super(str, i);
    }
}
