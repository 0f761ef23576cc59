package unnamed;

/** Koin singleton of the presenter module; no member of it is called yet. */
public final class AdStateRepository {
}
