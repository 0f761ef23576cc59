package unnamed;

/**
 * Reports the thread given at construction; the field never changes.
 */
public final class ThreadElement extends ThreadEventLoop {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
