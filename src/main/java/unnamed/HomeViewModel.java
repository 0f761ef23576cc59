package unnamed;

/** Koin factory of the presenter module; no member of it is called yet. */
public final class HomeViewModel {
}
