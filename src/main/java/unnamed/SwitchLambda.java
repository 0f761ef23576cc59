/*
 * Implements many unrelated one-argument callbacks in one class. The constructor fixes kind and
 * two captured values, and invoke casts first, second and the argument to whatever types that kind
 * expects. The bodies cover drag dispatch, saved-state and Parcel reads, tree collection, state
 * subscription, packed-vector scaling, span-style merging, selection-path drawing and offset
 * application. Several return handles from a DisposableEffectScope call, which usually register
 * something in a container and return a BoundAction for cleanup. Captured values that do not match
 * the types a kind expects fail at the casts with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.ui.text.SpanStyle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;

// Holds the bodies of several small lambdas. The 'kind' field selects which
// one runs; the two other fields are the values it captured.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 15 each pick one case. Any other value, including negative ones, runs the
     * default view-attach body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: { // drag handling: computes offset from drag event and dispatches
                ConnectionListener active = (ConnectionListener) first;
                ScrollFlingController trigger = (ScrollFlingController) second;
                DragEvent event = (DragEvent) arg;
                // A reversed event negates the offset by scaling it with -1f instead of 1f.
                float sign = event.reversed ? -1f : 1f;
                long offset = event.offset;
                long scaled;
                // The drag orientation decides which axis code is passed to axisOffset: 1 for
                // horizontal, 2 otherwise.
                if (trigger.getOrientation() == androidx.compose.foundation.gestures.Orientation.Horizontal) {
                    long swapped = OffsetUtil.axisOffset(offset, 1, 0f) ;
                    scaled = OffsetUtil.scaleOffset(swapped, sign);
                } else {
                    long swapped = OffsetUtil.axisOffset(offset, 2, 0f);
                    scaled = OffsetUtil.scaleOffset(swapped, sign);
                }
                active.dispatch(1, scaled);
                return Unit.INSTANCE;
            }
            case 1: // restore a value from a Bundle with the given serializer
                // The argument must be a Bundle. It is decoded with the captured serializer and
                // configuration.
                return androidx.savedstate.serialization.SavedStateDecoderKt.decodeFromSavedState((KSerializer<?>) first, (Bundle) arg, (androidx.savedstate.serialization.SavedStateConfiguration) second);

            case 2: // read from a Parcel with the given class loader
                // The argument is ignored. The next value is read from the captured Parcel using
                // the captured class loader.
                return ((Parcel) first).readValue((ClassLoader) second);

            case 3: { // tree traversal: collect matching elements into a lazily created list
                Holder h = (Holder) first;
                TreeNode subtree = (TreeNode) second;
                TreeElement el = (TreeElement) arg;
                if (el instanceof TreeNode) {
                    TreeNode tn = (TreeNode) el;
                    // A node qualifies if any bit in the 0x60 mask is set in its flags, or if it
                    // has a non-empty extent.
                    boolean layoutChange = (tn.info.flags & 0x60) != 0;
                    boolean hasContent = tn.extent != null && tn.extent.count > 0;
                    if (layoutChange || hasContent) {
                        ChildList cache = (ChildList) h.cache;
                        // The list is created on the first qualifying node and assigned to
                        // subtree.children at that moment. Later additions therefore appear there
                        // too, and a traversal with no match leaves children untouched.
                        if (cache == null) {
                            cache = new ChildList();
                            h.cache = cache;
                            subtree.children = cache;
                        }
                        cache.add(el);
                    }
                }
                // Always returns true, so the traversal continues whether or not the element was
                // collected.
                return true;
            }
            case 4: { // subscribe to shared state, return unsubscribe handle
                ViewState vs = (ViewState) first;
                MutableState target = (MutableState) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                StateStore store = (StateStore) vs;
                ClickHandler collector = new ClickHandler(target, 8);
                register:
                {
                    synchronized (store.lock) {
                        // A collector that is already registered skips straight to building the
                        // dispose handle.
                        if (store.listeners.containsKey(collector)) {
                            break register;
                        }
                        // the listeners map is replaced, never changed in place
                        Map listeners = store.listeners;
                        Map updated;
                        // For the first listener a singleton map is used. Otherwise a
                        // LinkedHashMap copy keeps the existing insertion order.
                        if (listeners.isEmpty()) {
                            updated = Collections.singletonMap(collector, Boolean.FALSE);
                        } else {
                            Map copy = new LinkedHashMap<>(listeners);
                            copy.put(collector, Boolean.FALSE);
                            updated = copy;
                        }
                        store.listeners = updated;
                    }
                    // deliver the current value until it no longer changes meanwhile
                    while (true) {
                        Object current;
                        synchronized (store.lock) {
                            current = store.value;
                        }
                        // The collector is invoked outside store.lock, so the callback runs
                        // without holding the lock.
                        collector.invoke(current);
                        synchronized (store.lock) {
                            // If the handle was disposed during the callback, the listener is gone
                            // and delivery stops.
                            if (!store.listeners.containsKey(collector)) {
                                break;
                            }
                            // This is a reference comparison. If the value is still the one just
                            // delivered, the listener's flag is switched from FALSE to TRUE and
                            // the loop ends. Otherwise the newer value is delivered on the next
                            // pass.
                            if (current == store.value) {
                                Map listeners = store.listeners;
                                Map updated;
                                if (listeners.isEmpty()) {
                                    updated = Collections.singletonMap(collector, Boolean.TRUE);
                                } else {
                                    Map copy = new LinkedHashMap<>(listeners);
                                    copy.put(collector, Boolean.TRUE);
                                    updated = copy;
                                }
                                store.listeners = updated;
                                break;
                            }
                        }
                    }
                }
                // The returned handle wraps an Unsubscriber over the same store and collector.
                Unsubscriber unsub = new Unsubscriber(0, store, collector);
                return new DisposeHandle(unsub, 9);
            }
            case 5: { // scale a packed vector and store it if it changed
                kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) first;
                MutableState state = (MutableState) second;
                PackedVec value = (PackedVec) arg;
                float scale = ((Number) source.invoke()).floatValue();
                // The high 32 bits of the packed long hold x and the low 32 bits hold y. For
                // example, (2.0, 3.0) with a scale of 0.5 gives (1.0, 1.5).
                float x = Float.intBitsToFloat((int)(value.packed >> 32)) * scale;
                float y = Float.intBitsToFloat((int)(value.packed & 0xFFFFFFFFL)) * scale;
                PackedVec current = (PackedVec) state.getValue();
                // The state is written only when a component differs, which avoids a redundant
                // state write when nothing changed.
                if (Float.intBitsToFloat((int)(current.packed >> 32)) != x
                    || Float.intBitsToFloat((int)(current.packed & 0xFFFFFFFFL)) != y) {
                    long packed = ((long)Float.floatToRawIntBits(x) << 32)
                                  | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    state.setValue(new PackedVec(packed));
                }
                return Unit.INSTANCE;
            }
            case 6: { // return a dispose handle for the state
                MutableState state = (MutableState) first;
                androidx.compose.foundation.interaction.MutableInteractionSource observer = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The scope argument is unused. The handle captures the state and the interaction
                // source.
                return new BoundAction(3, state, observer);
            }
            case 7: { // combine the selected entries of the current record and subscribe with the result
                Span source = (Span) first;
                MutableIntState sel = ((FlagsHolder) second).flags;
                Builder builder = (Builder) arg;
                Cache cache = (Cache) source.source;
                // cache.current() is read again for each selected bit. Bit 1 adds end, bit 2 adds
                // inner and bit 4 adds outer, each merged onto the style accumulated so far.
                Entry top = cache.current();
                SpanStyle start = (top != null) ? top.start : null;
                SpanStyle end = null;
                if ((sel.getIntValue() & 1) != 0) {
                    Entry e = cache.current();
                    if (e != null) end = e.end;
                }
                // For example, with flags 5: start merged with end gives a style, bit 2 is clear
                // so inner stays null and becomes that style, and finally outer from bit 4 is
                // merged onto it.
                if (start != null) end = start.merge(end);
                SpanStyle inner = null;
                if ((2 & sel.getIntValue()) != 0) {
                    Entry e = cache.current();
                    if (e != null) inner = e.inner;
                }
                if (end != null) inner = end.merge(inner);
                SpanStyle outer = null;
                if ((sel.getIntValue() & 4) != 0) {
                    Entry e = cache.current();
                    if (e != null) outer = e.outer;
                }
                SpanStyle combined = inner != null ? inner.merge(outer) : outer;
                zy1 result = new zy1();
                LinkStyleLambda callback = new LinkStyleLambda(result, source, combined);
                // The subscription result is stored on the builder, so a later caller can reach it
                // through builder.result.
                builder.result = builder.source.subscribe(callback);
                return Unit.INSTANCE;
            }
            case 8: { // compute a selection path and hand it to the drawer
                Binding binding = (Binding) first;
                Span span = (Span) second;
                Drawer drawer = (Drawer) arg;
                TermsState bindingKey = binding.key;
                LayoutData data = (LayoutData) binding.stateRef.getValue();
                TermsState current = null;
                if (data != null) {
                    SpanKey sk = data.spanKey;
                    if (sk != null) current = sk.key;
                }
                PathUpdate pu = null;
                // A path is built only when the binding's key matches the span key currently held
                // by the layout data.
                if (LayoutModifierHelper.sameAs(bindingKey, current)) {
                    LayoutData data2 = (LayoutData) binding.stateRef.getValue();
                    if (data2 != null) {
                        Measures measures = data2.measures;
                        Span spanInfo = Binding.findSpan(span, data2);
                        if (spanInfo != null) {
                            int startIdx = spanInfo.start;
                            int endIdx = spanInfo.end;
                            Path2 path = data2.pathFor(startIdx, endIdx);
                            FloatRect left = data2.rectAt(startIdx);
                            // The right rectangle belongs to the last index of the span, endIdx -
                            // 1.
                            FloatRect right = data2.rectAt(endIdx - 1);
                            float xStart;
                            // When both ends report the same widthAt value, the leftmost left edge
                            // of the two rectangles is used as x. Otherwise x is 0.
                            if (measures.widthAt(startIdx) == measures.widthAt(endIdx - 1)) {
                                xStart = Math.min(right.left, left.left);
                            } else {
                                xStart = 0f;
                            }
                            float yStart = left.top;
                            long initial = ((long)Float.floatToRawIntBits(xStart) << 32)
                                           | (Float.floatToRawIntBits(yStart) & 0xFFFFFFFFL);
                            // The XOR flips the sign bit of both packed floats, negating x and y.
                            // For example, (10f, 4f) becomes (-10f, -4f).
                            path.setPacked(initial ^ 0x8000000080000000L);
                            pu = new PathUpdate(path);
                        }
                    }
                }
                // The drawer is updated and marked dirty only when a path was produced. Otherwise
                // it is left untouched.
                if (pu != null) {
                    drawer.drawPath(pu);
                    drawer.setDirty(true);
                }
                return Unit.INSTANCE;
            }
            case 9: { // update state values from two keyed collections
                List orig = (List) first;
                List filtered = (List) second;
                StateOps ops = (StateOps) arg;
                // Either list may be null and is then skipped. Entries in orig carry a
                // PackedOffset directly.
                if (orig != null) {
                    int n = orig.size();
                    for (int i = 0; i < n; i++) {
                        KeyedValue ke = (KeyedValue) orig.get(i);
                        ComposeState cs = (ComposeState) ke.key;
                        PackedOffset off = (PackedOffset) ke.value;
                        StateOps.applyOffset(ops, cs, off.packed);
                    }
                }
                if (filtered != null) {
                    int n = filtered.size();
                    for (int i = 0; i < n; i++) {
                        KeyedValue ke = (KeyedValue) filtered.get(i);
                        ComposeState cs = (ComposeState) ke.key;
                        kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) ke.value;
                        // Entries in filtered carry a callback that yields the offset. A null
                        // callback applies 0L instead.
                        long off = cb != null ? ((PackedOffset) cb.invoke()).packed : 0L;
                        StateOps.applyOffset(ops, cs, off);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: { // forward a string message to a callback
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) first;
                Sender target = (Sender) second;
                String text = (String) arg;
                // Wraps the sender's id and the text into one Message for the consumer.
                consumer.invoke(new Message(target.id, text));
                return Unit.INSTANCE;
            }
            case 11: { // launch a coroutine on the given scope
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                Hub state = (Hub) second;
                DisposableEffectScope dispScope = (DisposableEffectScope) arg;
                // UNDISPATCHED starts HubCoroutine on the current thread and runs it up to its
                // first suspension before this call returns.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new HubCoroutine(state, null));
                return new EmptyHandle(4);
            }
            case 12: { // add item to list and return container close handle
                Hub parent = (Hub) first;
                Hub child = (Hub) second;
                DisposableEffectScope dispScope = (DisposableEffectScope) arg;
                // The child is added to the parent before the handle holding both is returned.
                parent.children.add(child);
                return new BoundAction(5, parent, child);
            }
            case 13: { // return container close handle for the item
                Hub parent = (Hub) first;
                Child item = (Child) second;
                DisposableEffectScope dispScope = (DisposableEffectScope) arg;
                // Nothing is registered here. Only the handle pairing the parent and the item is
                // returned.
                return new BoundAction(6, parent, item);
            }
            case 14: { // register listener in a container and attach
                Hub parent = (Hub) first;
                Listener listener = (Listener) second;
                DisposableEffectScope dispScope = (DisposableEffectScope) arg;
                // The listener is added to the parent's list, and BoundAction kind 7 keeps both.
                parent.listeners.add(listener);
                return new BoundAction(7, parent, listener);
            }
            case 15: { // reset accumulator and send pending value
                Accumulator acc = (Accumulator) first;
                kotlin.jvm.functions.Function1 xformer = (kotlin.jvm.functions.Function1) second;
                // The pending value is read and zeroed before the transformer runs, so a reentrant
                // call sees 0. For example, 3.5 is passed on and acc.pending becomes 0.
                float pending = acc.pending;
                acc.pending = 0f;
                xformer.invoke(pending);
                return Unit.INSTANCE;
            }
            default: { // attach view with cleanup handle
                Attacher attacher = (Attacher) first;
                View view = (View) second;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The view is attached before the cleanup handle holding the attacher and the view
                // is returned.
                attacher.attach(view);
                return new BoundAction(8, attacher, view);
            }
        }
    }

    // The first argument is not stored.
    public SwitchLambda(Object outer, Object first, Object second, int kind) {
        // The argument order differs from the main constructor, with kind last, but the same three
        // fields are set.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
