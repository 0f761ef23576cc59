/*
 * Five log severities ordered from DEBUG up to NONE by declaration order.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    private LogLevel() {
    }
}
