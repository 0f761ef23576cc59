/*
 * Feeds handler nodes and back callbacks into one HandlerQueue. register links a node to this
 * registry and puts it at the front of the queue. enqueue and enqueueWithPriority add each
 * callback to pending once and insert it with priority -1, 0 or 1, and dispatch starts handling a
 * gesture on that queue.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Manages a chain of handlers.
 */
public final class HandlerRegistry {
    public final HandlerHost host;

    public final HandlerQueue queue;

    public final LinkedHashSet<HandlerNode> handlers;

    /**
     * Callbacks added through {@link #enqueue} or {@link #enqueueWithPriority}.
     */
    public final LinkedHashSet pending;

    public HandlerRegistry(HandlerHost host) {
        this.host = host;
        this.queue = new HandlerQueue();
        new LinkedHashSet<>();
        this.handlers = new LinkedHashSet<>();
        this.pending = new LinkedHashSet<>();
    }

    public static void register(HandlerRegistry registry, HandlerNode handler) {
        // A handler already in this registry's set is skipped; a new one whose registry field is
        // already set throws instead of being queued.
        if (registry.handlers.add(handler)) {
            HandlerQueue queue = registry.queue;
            if (handler.registry == null) {
                // addFirst puts the newest registered handler ahead of earlier ones.
                queue.nodes.addFirst(handler);
                handler.registry = registry;
                queue.update();
                return;
            }
            HandlerErrors.throwFor(handler, "Handler '", "' is already registered with a dispatcher");
        }
    }

    public final void enqueue(BackCallback callback) {
        if (pending.add(callback)) {
            // Plain enqueue uses priority -1, a value enqueueWithPriority would reject; the
            // pending set keeps a callback from being inserted twice.
            queue.insert(this, callback, -1);
        }
    }

    /**
     * Enqueues a callback with the given priority, which must be 0 or 1.
     *
     * @param callback the callback to enqueue
     * @param priority the priority of the callback
     */
    public final void enqueueWithPriority(BackCallbackHandler callback, int priority) {
        if (priority != 1 && priority != 0) {
            Preconditions2.throwIllegalArgument(
                    Messages.format(priority, "Unsupported priority value: "));
        } else if (pending.add(callback)) {
            queue.insert(this, callback, priority);
        }
    }

    public final void dispatch(BackCallback callback, GestureEvent event) {
        HandlerQueue queue = this.queue;
        // Acts only while dispatchPriority is 0 and then sets it to -1, so a repeat call does
        // nothing until the queue resets it.
        if (queue.dispatchPriority == 0) {
            HandlerNode node = queue.findNode(-1);
            queue.activeNode = node;
            queue.dispatchPriority = -1;
            queue.activeCallback = callback;
            // A null event still records the active node and callback but emits nothing and leaves
            // eventState unchanged.
            if (event != null) {
                if (node != null) {
                    node.events.emit(new StartedEvent(event));
                }
                StateHolder state = queue.eventState;
                ProgressState progress = new ProgressState(event);
                state.update(null, progress);
            }
        }
    }
}
