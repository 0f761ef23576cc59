/*
 * One final long, fixed at construction, with no behaviour of its own.
 */
package unnamed;

/** Value for the usage-intro title style: copied into the style's fontSize slot (a packed TextUnit), as the copy mask says. */
public final class UsageIntro {
    public final long accentColor;

    public UsageIntro(long accentColor) {
        this.accentColor = accentColor;
    }
}
