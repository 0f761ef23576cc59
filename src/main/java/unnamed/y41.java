package unnamed;

import org.koin.core.definition.Kind;

/** Koin definition kinds. */
public final class y41 {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;

    private y41() {
    }
}
