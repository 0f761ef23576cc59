/*
 * Pairs an owner with a handler taking an int key and a payload; the handler is stored exactly as
 * given, with no null check.
 */
package unnamed;

/**
 * DispatchRunnable's third kind: an owner whose handler receives (key, payload). Nothing in the
 * tree creates one; the handler is whatever the creator gives.
 */
public final class MessageHolder {
    public final Handler handler;

    public MessageHolder(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handleMessage(int key, Object payload);
    }
}
