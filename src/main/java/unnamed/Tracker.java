package unnamed;

/** Stands for a library object created by ValueFactory case 9 (unused by the app); no member is called. */
public final class Tracker {
}
