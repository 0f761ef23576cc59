package unnamed;

/** Base of a named, numbered option (what a Kotlin enum entry carries: its name and ordinal). */
public abstract class OptionBase {
    public final String name;
    public final int ordinal;

    protected OptionBase(String name, int ordinal) {
        name.getClass();
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
