package unnamed;

/** Stands for a merged library lambda object chosen by kind (ValueFactory case 2; unused by the app). */
public final class SpacingDefaults {
    public final int kind;

    public SpacingDefaults(int kind) {
        this.kind = kind;
    }
}
