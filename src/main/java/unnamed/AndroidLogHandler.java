/*
 * Bridges java.util.logging records to Android's Log. publish maps the record level to an Android
 * priority and picks a tag from AndroidLogConfig.loggerTags, or derives one from the logger name.
 * It then writes the message, plus any stack trace, line by line in pieces of at most 4000
 * characters. close and flush do nothing, so the shared INSTANCE needs no lifecycle handling.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler INSTANCE = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        logRecord.getClass();
        CopyOnWriteArraySet knownLoggers = AndroidLogConfig.knownLoggers;
        String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        int levelValue = logRecord.getLevel().intValue();
        Level info = Level.INFO;
        int priority;
        // Levels above INFO, such as WARNING or SEVERE, get priority 5 (Log.WARN). Exactly INFO
        // gets 4 (Log.INFO), and anything lower, such as FINE, gets 3 (Log.DEBUG).
        if (levelValue > info.intValue()) {
            priority = 5;
        } else if (logRecord.getLevel().intValue() == info.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }
        String message = logRecord.getMessage();
        message.getClass();
        Throwable thrown = logRecord.getThrown();
        String tag = (String) AndroidLogConfig.loggerTags.get(loggerName);
        if (tag == null) {
            // Loggers without a configured tag fall back to StringUtils.takeLast(23, loggerName);
            // 23 characters is the tag length limit on older Android releases.
            tag = StringUtils.takeLast(23, loggerName);
        }
        // The stack trace is appended only after the isLoggable check, so filtered records never
        // pay for formatting it.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            // Log line by line, splitting long lines into chunks of 4000 characters
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringUtils.indexOf(message, '\n', start, 4);
                // No further newline means the rest of the message is treated as one final line.
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // Each pass prints at most 4000 characters of the current line. For a
                    // 9000-character line starting at 0, it prints 0–4000, then 4000–8000, then
                    // 8000–9000.
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        // Once a line is finished, moving past end + 1 skips the newline itself,
                        // so no piece begins with it.
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
