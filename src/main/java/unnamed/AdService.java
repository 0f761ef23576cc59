package unnamed;

/** Koin singleton of the app module; no member of it is called yet. */
public final class AdService {
}
