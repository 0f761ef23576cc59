package unnamed;

public final class ActiveState implements sm1 {
    /**
     * Stateless singleton whose toString is the fixed text Active.
     */
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
