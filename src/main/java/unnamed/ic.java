package unnamed;

public interface ic {
    /**
     * True once time reaches b(); an equal time counts as reached.
     */
    default boolean e(long time) {
        return time >= b();
    }

    boolean a();

    long b();

    xu2 c();

    uc d(long time);

    Object f(long time);

    Object g();
}
