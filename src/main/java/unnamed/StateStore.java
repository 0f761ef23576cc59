/*
 * Keeps one value under a lock, plus a map of observers that is replaced by a fresh copy on every
 * subscribe or cancel. Because of that, notification can walk a snapshot outside the lock. Writers
 * store the value and take the observer snapshot in one locked step. New subscribers receive the
 * current value right after joining.
 */
package unnamed;

import com.arkivanov.decompose.Cancellation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Mutable observable screen state like Decompose's MutableValue (copy-on-write observer map, observers called outside the lock). */
public final class StateStore extends ViewState {
    public final Object lock = new Object();
    public Map listeners = Collections.emptyMap();
    public Object value;

    public StateStore(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    public void setValue(Object newValue) {
        Map current;
        synchronized (lock) {
            value = newValue;
            current = listeners;
        }
        notifyObservers(current, newValue);
    }

    public boolean compareAndSet(Object expected, Object newValue) {
        Map current;
        synchronized (lock) {
            // Compared by reference, not by equals, so an equal but different object doesn't
            // match.
            if (value != expected) {
                return false;
            }
            value = newValue;
            current = listeners;
        }
        notifyObservers(current, newValue);
        return true;
    }

    private static void notifyObservers(Map observers, Object newValue) {
        for (Object observer : observers.keySet()) {
            ((Function1) observer).invoke(newValue);
        }
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        synchronized (lock) {
            Map copy = new LinkedHashMap(listeners);
            // Observers are map keys, so subscribing the same function twice keeps a single entry,
            // and either cancellation removes it.
            copy.put(observer, Boolean.TRUE);
            listeners = copy;
        }
        // This runs outside the lock, so a write that lands between joining and this call can
        // reach the observer twice with the same value.
        observer.invoke(getValue());
        return () -> {
            synchronized (lock) {
                Map copy = new LinkedHashMap(listeners);
                copy.remove(observer);
                listeners = copy;
            }
        };
    }
}
