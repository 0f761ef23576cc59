/*
 * A task that always throws IllegalStateException when it runs. Kind 14 uses value, cast to
 * String, as the message, and any other kind reports its own number as unknown.
 */
package unnamed;

/** Runnable posted to the main thread; kind 14 crashes with the given reason (quality_enforcement.crash). */
public final class v implements Runnable {
    public final Object value;
    public final int kind;

    public v(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                // A non-String value makes this cast throw ClassCastException instead. A null
                // value gives an exception with a null message.
                throw new IllegalStateException((String) this.value);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
