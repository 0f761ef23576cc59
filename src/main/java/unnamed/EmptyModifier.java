package unnamed;

/**
 * Neutral modifier: then returns the other modifier, foldIn returns the initial value unchanged,
 * and all is always true.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean all(ActionCallback predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object initial, BinaryCallback operation) {
        return initial;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
