package unnamed;

/** Koin singleton of the data module; no member of it is called yet. */
public final class TimeRecordRepository {
}
