package unnamed;

/** The name of a Koin qualifier (named("...")); bl turns it into a StringQualifier. */
public final class wh2 {
    public final String value;

    public wh2(String value) {
        this.value = value;
    }
}
