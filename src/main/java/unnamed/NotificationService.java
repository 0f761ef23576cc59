package unnamed;

/** Koin singleton of the app module; no member of it is called yet (notifications go through NotificationHelper). */
public final class NotificationService {
}
