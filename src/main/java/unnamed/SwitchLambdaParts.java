/*
 * Declares the small holder types and callbacks that SwitchLambda's cases read and write, grouped
 * by case kind. Most are abstract shapes with package-private fields that SwitchLambda reads
 * directly. The concrete classes carry behaviour: Unsubscriber removes a collector by
 * copy-and-swap, DisposeHandle runs an action on dispose, LinkStyleLambda stores a style in a
 * result slot, HubCoroutine starts a hub's run, and EmptyHandle disposes nothing.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The captured values of SwitchLambda's merged library lambdas (library internals R8 inlined), with only the members
// SwitchLambda reads. Nothing in the app creates these lambdas except kind 6 (ComposeSwitchLambda case 6), so the types
// other kinds cast to are abstract: no implementation is created anywhere.

/** Kind 0 (foundation scrollable drag): the nested-scroll dispatch of a drag delta (source 1 = UserInput). */
interface ConnectionListener {
    /**
     * offset carries both coordinates of the delta packed into one long.
     */
    void dispatch(int source, long offset);
}

/** Kind 0: one drag delta (packed Offset) and whether the direction is reversed. */
abstract class DragEvent {
    boolean reversed;
    /**
     * Packed like the dispatch offset, both floats in one long.
     */
    long offset;
}

/** Kind 3: the holder of the lazily created match list. */
abstract class Holder {
    /**
     * Starts null, the field default, until the match list is first created and stored.
     */
    Object cache;
}

/** Kind 3: an element of the walked tree. */
abstract class TreeElement {
}

/** Kind 3: a tree node with its change flags and content extent. */
abstract class TreeNode extends TreeElement {
    static final class Info {
        /**
         * Plain int bits, read directly by the walker.
         */
        int flags;
    }

    static final class Extent {
        /**
         * The node's content extent as a count.
         */
        int count;
    }

    Info info;
    Extent extent;
    /**
     * Null until assigned, so a walker must expect nodes without a child list.
     */
    ChildList children;
}

/** Kind 3: the collected matches. */
final class ChildList extends ArrayList<Object> {
}

/** Kind 4 (Decompose subscribeAsState): removes the collector from the store, copying the map as the store does. */
final class Unsubscriber implements Function0<Unit> {
    final int kind;
    final StateStore store;
    /**
     * The key removed from the store's listener map.
     */
    final Object collector;

    Unsubscriber(int kind, StateStore store, Object collector) {
        this.kind = kind;
        this.store = store;
        this.collector = collector;
    }

    @Override
    public Unit invoke() {
        // The copy and swap run under the store's lock, so two concurrent unsubscribes cannot each
        // drop the other's removal.
        synchronized (store.lock) {
            // LinkedHashMap keeps the remaining listeners in insertion order. Removing an absent
            // collector still installs a new, equal map.
            Map copy = new LinkedHashMap(store.listeners);
            copy.remove(collector);
            // The old map is replaced rather than changed, so anyone still iterating it is not
            // disturbed.
            store.listeners = copy;
        }
        return Unit.INSTANCE;
    }
}

/** Kind 4: the effect's onDispose runs the unsubscribe action. */
final class DisposeHandle implements DisposableEffectResult {
    final Function0 action;
    final int kind;

    DisposeHandle(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Every call runs the action again. With an Unsubscriber as the action, a second run just
        // removes a key that is already gone.
        action.invoke();
    }
}

/** Kind 5: a packed two-float vector. */
final class PackedVec {
    /**
     * Immutable, set once in the constructor.
     */
    final long packed;

    PackedVec(long packed) {
        this.packed = packed;
    }
}

/** Kinds 7/8 (foundation TextLinkScope): a link range and its source. */
abstract class Span {
    Object source;
    int start;
    /**
     * start and end bound the range within source's text.
     */
    int end;
}

/** Kind 7: the link's focused/hovered/pressed bits. */
abstract class FlagsHolder {
    /**
     * A snapshot state, so writing the bits recomposes whatever read them.
     */
    MutableIntState flags;
}

/** Kind 7: the effect builder that keeps what subscribe returned. */
abstract class Builder {
    interface Source {
        /**
         * Whatever subscribe returns is kept in Builder.result.
         */
        Object subscribe(Object callback);
    }

    Object result;
    Source source;
}

/** Kind 7: the link's styles. */
abstract class Cache {
    /**
     * Each call asks for the current styles, so callers should not keep the entry.
     */
    abstract Entry current();
}

/** Kind 7: plain, focused, hovered and pressed styles. */
abstract class Entry {
    SpanStyle start;
    SpanStyle end;
    SpanStyle inner;
    SpanStyle outer;
}

/** Kind 7: the result slot handed to the style callback. */
final class zy1 {
    /**
     * Null until a LinkStyleLambda runs and writes its style here.
     */
    Object value;
}

/** Kind 7: the callback subscribed with the merged style. */
final class LinkStyleLambda implements Function0<Unit> {
    final zy1 result;
    final Span span;
    final SpanStyle style;

    LinkStyleLambda(zy1 result, Span span, SpanStyle style) {
        this.result = result;
        this.span = span;
        this.style = style;
    }

    @Override
    public Unit invoke() {
        // The slot receives the captured style, so later reads of result.value see it.
        result.value = style;
        return Unit.INSTANCE;
    }
}

/** Kind 8 (TextLinkScope.shapeForRange): the text layout binding. */
abstract class Binding {
    TermsState key;
    State stateRef;

    static Span findSpan(Span span, LayoutData data) {
        // A static form of LayoutData.find, returning whatever the layout returns.
        return data.find(span);
    }
}

/** Kind 8: the key of a text layout. */
abstract class TermsState {
}

/** Kind 8: a text layout result. */
abstract class LayoutData {
    SpanKey spanKey;
    Measures measures;

    abstract Span find(Span span);

    /**
     * Builds the path covering the offsets from start to end for a Drawer.
     */
    abstract Path2 pathFor(int start, int end);

    /**
     * The bounding rectangle at one offset.
     */
    abstract FloatRect rectAt(int index);
}

/** Kind 8: the layout input's key. */
abstract class SpanKey {
    TermsState key;
}

/** Kind 8: per-offset line measures. */
abstract class Measures {
    /**
     * The width measure at one offset.
     */
    abstract int widthAt(int index);
}

/** Kind 8: the path handed to the drawer. */
final class PathUpdate {
    /**
     * Immutable wrapper that hands one path to Drawer.drawPath.
     */
    final Path2 path;

    PathUpdate(Path2 path) {
        this.path = path;
    }
}

/** Kind 8: receives the range path. */
interface Drawer {
    void drawPath(PathUpdate update);

    /**
     * Sets whether the drawer needs redrawing.
     */
    void setDirty(boolean dirty);
}

/** Kind 9: applies a packed offset to a keyed state. */
abstract class StateOps {
    abstract void apply(ComposeState state, long offset);

    static void applyOffset(StateOps ops, ComposeState state, long offset) {
        // Static dispatch to the instance method, for callers that hold only a reference.
        ops.apply(state, offset);
    }
}

/** Kind 9: a key and its value. */
abstract class KeyedValue {
    Object key;
    /**
     * Key and value are independent mutable fields, null until set.
     */
    Object value;
}

/** Kind 9: a keyed state. */
abstract class ComposeState {
}

/** Kind 10: the sender whose id goes with the message. */
abstract class Sender {
    Object id;
}

/** Kind 10: a message and its sender's id. */
final class Message {
    /**
     * Immutable pairing of a sender id with its text.
     */
    final Object id;
    final String text;

    Message(Object id, String text) {
        this.id = id;
        this.text = text;
    }
}

/** Kinds 11-14: the container of children and listeners. */
abstract class Hub {
    List children;
    List listeners;

    /**
     * Takes a Continuation directly, the shape a suspend function has when called from Java. It
     * may return the suspension marker.
     */
    abstract Object run(kotlin.coroutines.Continuation continuation);
}

/** Kind 11: the coroutine launched for the hub. */
final class HubCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Hub hub;
    final Object continuation;

    HubCoroutine(Hub hub, Object continuation) {
        this.hub = hub;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not handed on. Only the continuation reaches hub.run, and its
        // result goes straight back to the caller.
        return hub.run((kotlin.coroutines.Continuation) continuation);
    }
}

/** Kind 11: an onDispose that does nothing. */
final class EmptyHandle implements DisposableEffectResult {
    final int kind;

    EmptyHandle(int kind) {
        this.kind = kind;
    }

    /**
     * No cleanup, for effects that registered nothing.
     */
    @Override
    public void dispose() {
    }
}

/** Kind 13: a hub's item. */
abstract class Child {
}

/** Kind 14: a hub's listener. */
abstract class Listener {
}

/** Kind 15: the pending delta. */
abstract class Accumulator {
    /**
     * Starts at 0.0f.
     */
    float pending;
}

/** Default kind: attaches a view. */
interface Attacher {
    /**
     * Called with the view to attach.
     */
    void attach(View view);
}
