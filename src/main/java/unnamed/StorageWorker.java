/*
 * Wraps an OkHttp HTTP/2 connection so queued tasks can reach its writer, push observer and
 * push-request set, and can close it on failure. The private fields are read once, by reflection,
 * in the constructor, so the wrappers hold the objects present at that moment. Error codes arrive
 * as small ints and are mapped through ErrorCode.values()[code - 1].
 */
package unnamed;

import java.io.IOException;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

/**
 * OkHttp's Http2Connection as its queued tasks (DelayedWriteTask) read it: storage = its writer,
 * alignment = its pushObserver, pendingKeys = its currentPushRequests, reportError = its private
 * failConnection, i.e. close(connectionCode, streamCode, e) (the library's close$okhttp; its fields are
 * private and read by reflection). The minified build passes ErrorCode as
 * ordinal + 1 (0 = null), so (2, 2, e) is failConnection's close(PROTOCOL_ERROR, PROTOCOL_ERROR, e).
 */
public final class StorageWorker {
    public final Http2Connection connection;
    public final Storage storage;
    public final TouchEvent alignment;
    public final Set<Integer> pendingKeys;

    @SuppressWarnings("unchecked")
    public StorageWorker(Http2Connection connection) {
        this.connection = connection;
        this.storage = new Storage(connection.getWriter());
        this.alignment = new TouchEvent((PushObserver) field(connection, "pushObserver"));
        // The set is the connection's own object, so later changes made by the connection show
        // through pendingKeys.
        this.pendingKeys = (Set<Integer>) field(connection, "currentPushRequests");
    }

    static Object field(Http2Connection connection, String name) {
        try {
            // A missing or inaccessible field becomes IllegalStateException, so construction fails
            // at once instead of on first use.
            java.lang.reflect.Field f = Http2Connection.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void reportError(int connectionCode, int streamCode, IOException e) {
        // Code n selects values()[n - 1]; for example, 2 picks the second constant for both
        // arguments.
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], e);
    }

    /** The connection's Http2Writer: writeEntry = ping(ack, payload1, payload2), deleteEntry = rstStream. */
    public static final class Storage {
        public final Http2Writer writer;

        Storage(Http2Writer writer) {
            this.writer = writer;
        }

        public final void writeEntry(int payload1, int payload2, boolean ack) throws IOException {
            // The arguments are reordered, with ack going first in the writer's ping call.
            writer.ping(ack, payload1, payload2);
        }

        public final void deleteEntry(int streamId, int errorCode) throws IOException {
            // Uses the same code mapping as reportError, here for the stream reset's error code.
            writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
        }
    }
}
