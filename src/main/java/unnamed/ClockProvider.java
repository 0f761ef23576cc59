package unnamed;

/** The app's platform services, bound in Koin and handed to screens (AppContext on Android). */
public interface ClockProvider {
}
