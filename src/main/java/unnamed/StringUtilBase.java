package unnamed;

/** Base of StringNumbers. */
public abstract class StringUtilBase {
}
