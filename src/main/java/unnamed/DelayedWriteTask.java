/*
 * Runs one deferred storage operation for a StorageWorker, chosen by kind. Kind 0 writes an entry,
 * kind 1 drops a key from the worker's pending set, and any other kind deletes an entry. The key
 * and flags given to the constructor are the arguments in each case. IOExceptions from storage are
 * passed to reportError with codes 2, 2. Every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class DelayedWriteTask extends ScheduledTask {
    public final int kind;
    public final StorageWorker owner;
    public final int key;
    public final int flags;

    public DelayedWriteTask(String str, StorageWorker storageWorker, int i, int i2, int i3) {
        // The task name and a true flag are passed on to ScheduledTask.
        super(str, true);
        this.kind = i3;
        this.owner = storageWorker;
        this.key = i;
        this.flags = i2;
    }

    @Override // unnamed.ScheduledTask
    public final long execute() {
        switch (this.kind) {
            case 0: {
                StorageWorker storageWorker = this.owner;
                int entry = this.key;
                int idle = this.flags;
                try {
                    // Keeps the IOException catch valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    // The true third argument is fixed for this write path, and key and flags are
                    // passed through unchanged.
                    storageWorker.storage.writeEntry(entry, idle, true);
                } catch (IOException write) {
                    storageWorker.reportError(2, 2, write);
                }
                return -1L;
            }
            case 1: {
                StorageWorker storageWorker = this.owner;
                TouchEvent category = storageWorker.alignment;
                int i = this.flags;
                // Dereferences alignment, so a null alignment throws before any state changes.
                category.getClass();
                // A zero flags value throws a NullPointerException (Java's behaviour for throw
                // null), so callers must pass a nonzero value for kinds 1 and 2.
                if (i == 0) {
                    throw null;
                }
                // The removal holds the connection monitor, so it is serialized with any other
                // code that synchronizes on that same object.
                synchronized (storageWorker.connection) {
                    storageWorker.pendingKeys.remove(this.key);
                }
                return -1L;
            }
            default: {
                StorageWorker storageWorker = this.owner;
                try {
                    // Keeps the IOException catch valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    // As in kind 1, a zero flags value raises a NullPointerException before
                    // deleteEntry is reached.
                    int idle = this.key;
                    int i = this.flags;
                    if (i == 0) {
                        throw null;
                    }
                    storageWorker.storage.deleteEntry(idle, i);
                } catch (IOException close) {
                    storageWorker.reportError(2, 2, close);
                }
                return -1L;
            }
        }
    }
}
