/*
 * Shared static state for the Android log handler: a copy-on-write set of loggers already
 * attached, which readers can iterate while another thread adds, and a map from logger name to log
 * tag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/** Shared state of AndroidLogHandler: loggers it is attached to and logger-name to log-tag map. */
public final class AndroidLogConfig {
    public static final CopyOnWriteArraySet knownLoggers = new CopyOnWriteArraySet();
    public static final Map loggerTags = new LinkedHashMap();

    private AndroidLogConfig() {
    }
}
