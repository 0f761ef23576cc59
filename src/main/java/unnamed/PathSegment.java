package unnamed;

/** Base of the app's vector path commands (RelativeReflectiveQuadTo); kind 1 = a quadratic curve. */
public abstract class PathSegment {
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }
}
