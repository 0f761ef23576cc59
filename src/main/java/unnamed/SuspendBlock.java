/*
 * Implements several coroutine bodies as one two-argument suspend lambda, with kind picking the
 * body. invoke calls create to build a fresh instance carrying the same captured values and the
 * given continuation, then runs invokeSuspend on that copy, so a run never changes the original.
 * Kind 0 calls an action on its target when a set of checks hold, kind 1 starts two coroutines in
 * the receiving scope, kind 2 writes settings into a state flow, and every other kind picks the
 * visible list item nearest a computed centre and hands the matching data element to a callback.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendBlock
        extends yj2
        implements Function2<Object, Object, Object> {
    /**
     * Picks the body in create, invoke and invokeSuspend; the first constructor takes it as its
     * last argument, the second always sets 1, and create passes 3 for the default branch, so any
     * kind outside 0 to 2 runs the list-selection body.
     */
    public final int kind;
    /**
     * Captured input for kinds 0, 2 and the default; for kind 1 it holds the coroutine scope
     * receiver, assigned by create after construction, so it stays null on an instance built by
     * the second constructor until create runs.
     */
    public Object source;
    public final Object arg1;
    public final Object arg2;

    public SuspendBlock(Object object, Object object2, Object object3, Continuation continuationBase, int n) {
        super(2, continuationBase);
        this.kind = n;
        this.source = object;
        this.arg1 = object2;
        this.arg2 = object3;
    }

    public SuspendBlock(PointerInputScope su12, en2 en22, Continuation continuationBase) {
        super(2, continuationBase);
        this.kind = 1;
        this.arg1 = su12;
        this.arg2 = en22;
    }

    @Override
    public final Continuation create(Object object, Continuation continuationBase) {
        int n = this.kind;
        Object object2 = this.arg2;
        Object object3 = this.arg1;
        switch (n) {
            default: {
                return new SuspendBlock((q81)this.source, (List)object3, (Function1)object2, continuationBase, 3);
            }
            case 2: {
                return new SuspendBlock((ScrollController)this.source, (Settings)object3, (UserSettings)object2, continuationBase, 2);
            }
            case 1: {
                SuspendBlock block = new SuspendBlock((PointerInputScope)object3, (en2)object2, continuationBase);
                block.source = object;
                return block;
            }
            case 0: 
        }
        return new SuspendBlock((yt0)this.source, (au0)object3, (vt0)object2, continuationBase, 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (n) {
            default: {
                ((SuspendBlock)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendBlock)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((SuspendBlock)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 0: 
        }
        ((SuspendBlock)this.create(scope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.kind;
        Object nearest = null;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (n) {
            case 0: {
                vt0 target = (vt0) arg2;
                kr1.y(object);
                // The action runs only when all three checks hold: the source's a equals 2, arg1
                // is null, and the value held in target.b is the number 2.
                if (((yt0) this.source).a == 2 && (au0) arg1 == null && ((Number) target.b.getValue()).intValue() == 2) {
                    target.a();
                }
                return unit;
            }
            case 1: {
                kr1.y(object);
                CoroutineScope scope = (CoroutineScope) this.source;
                PointerInputScope first = (PointerInputScope) arg1;
                en2 second = (en2) arg2;
                // UNDISPATCHED runs each child in the current thread up to its first suspension
                // before launch returns, so the first child has already started when the second is
                // launched; both share the same pointer scope and en2 value and differ only in the
                // last f40 argument.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new f40(first, second, null, 1));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new f40(first, second, null, 2));
            }
            case 2: {
                kr1.y(object);
                MutableStateFlow state = ((ScrollController) this.source).configState;
                Settings settings = (Settings) arg1;
                UserSettings extra = (UserSettings) arg2;
                Object value;
                // retry until the updated state is stored atomically
                while (!state.compareAndSet(value = state.getValue(),
                        ((ControllerState) value).copy(settings.spinSoundEnabled, settings.resultSoundEnabled, settings.vibrationEnabled, settings.fontScale, settings.dailyTarget, settings.totalCompletedDays,
                                settings.streakDays, settings.totalCompletedTasks, settings.streakTasks, settings.lastResetDate, extra.getPersonalizedAds()))) {}
                return unit;
            }
            default: {
                kr1.y(object);
                q81 listState = (q81) this.source;
                // Nothing happens when listState.i.a() returns true or when no item is visible.
                if (!listState.i.a()) {
                    k81 layoutInfo = listState.g();
                    List visibleItems = layoutInfo.k;
                    if (!visibleItems.isEmpty()) {
                        // With low bits of 1000 and an l of 0 the centre works out to 500.
                        int startOffset = layoutInfo.l;
                        // centre of the viewport, taken from the low 32 bits of the packed size
                        int center = (int) (layoutInfo.e() & 0xffffffffL) / 2 + startOffset;
                        Iterator iterator = visibleItems.iterator();
                        // A single visible item is chosen without computing any distance.
                        if (iterator.hasNext()) {
                            nearest = iterator.next();
                            if (iterator.hasNext()) {
                                l81 firstItem = (l81) nearest;
                                int minDistance = Math.abs(firstItem.m / 2 + firstItem.l - center);
                                // Each item scores |m/2 + l - center| and the strict comparison
                                // keeps the earlier item on ties; with center 500, an item with l
                                // 400 and m 100 scores 50 and one with l 480 and m 100 scores 30,
                                // so the second wins.
                                do {
                                    Object candidate = iterator.next();
                                    l81 item = (l81) candidate;
                                    int distance = Math.abs(item.m / 2 + item.l - center);
                                    if (minDistance > distance) {
                                        nearest = candidate;
                                        minDistance = distance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        l81 nearestItem = (l81) nearest;
                        if (nearestItem != null) {
                            int index = nearestItem.a;
                            List list = (List) arg1;
                            Function1 callback = (Function1) arg2;
                            // The chosen item's a indexes into arg1; a negative or too-large index
                            // skips the callback, so it runs at most once per call.
                            if (index >= 0 && index < list.size()) {
                                callback.invoke(list.get(index));
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
