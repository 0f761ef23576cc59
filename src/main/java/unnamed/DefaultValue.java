/*
 * Holds one static field, always null; the private constructor blocks instances.
 */
package unnamed;

/** Stands for an unidentified library static value that R8 merged into ValueFactory case 1 (unused by the app). */
public final class DefaultValue {
    public static final Object value = null;

    private DefaultValue() {
    }
}
