/*
 * Keeps a handle made by config c placed at a combined offset and reports the handle's size to
 * callback b. N stores each new coordinates object in snapshot state g under a never-equal policy,
 * so even equal coordinates count as a change. l0 combines the offset from a with the derived
 * offset from i0 into i, creates the handle through k0 when needed and passes i to it; if either
 * offset matches the sentinel 9205357640488583168L, it resets i and calls b() on the handle
 * instead. m0 forwards the handle's size to b only when it differs from the size cached in j.
 * onAttach creates channel k and starts a coroutine, V draws and then sends Unit into k, and
 * onDetach calls b() on the handle and drops it.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class id1 extends fh1 implements bt0, hf0, h92, jn1 {
    public qb0 e;
    public z11 j;
    public it1 f;
    public yn k;
    public State h;
    public final MutableState g;
    public long i;
    public hg2 a;
    public uo2 b;
    public jt1 c;
    public View d;

    public id1(hg2 offsetProvider, uo2 onSizeChanged, jt1 config) {
        this.a = offsetProvider;
        this.b = onSizeChanged;
        this.c = config;
        this.g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        // i starts at the sentinel and goes back to it whenever l0 finds either offset at the
        // sentinel.
        this.i = 9205357640488583168L;
    }

    @Override
    public final void N(gm1 coordinates) {
        this.g.setValue(coordinates);
    }

    @Override
    public final void applySemantics(r92 receiver) {
        receiver.set(jd1.a, new hd1(this, 1));
    }

    public final long i0() {
        // The derived state is made on the first call and reused after that.
        if (this.h == null) {
            this.h = SnapshotStateKt.derivedStateOf(new hd1(this, 2));
        }
        State state = this.h;
        if (state != null) {
            return ((ln1) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void k0() {
        // An existing handle gets b() before it is replaced; view and density are cached in d and
        // e so later calls reuse them.
        it1 handle = this.f;
        if (handle != null) {
            ((kt1) handle).b();
        }
        View view = this.d;
        if (view == null) {
            view = gw.S(this);
        }
        this.d = view;
        qb0 density = this.e;
        if (density == null) {
            density = new qb0(DelegatableNodeKt.requireLayoutNode(this).getDensity());
            this.e = density;
        }
        this.f = this.c.c(view, density);
        m0();
    }

    @Override
    public final void onAttach() {
        S();
        this.k = gw.b(0, 7, null);
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new cu(this, null, 13));
    }

    @Override
    public final void onDetach() {
        it1 handle = this.f;
        if (handle != null) {
            ((kt1) handle).b();
        }
        this.f = null;
    }

    public final void l0() {
        qb0 density = this.e;
        if (density == null) {
            density = new qb0(DelegatableNodeKt.requireLayoutNode(this).getDensity());
            this.e = density;
        }
        long sourceOffset = ((ln1) this.a.invoke(density)).a;
        // Both offsets are masked with 9223372034707292159L before the comparison; a match leaves
        // no new handle created.
        if ((sourceOffset & 9223372034707292159L) == 9205357640488583168L || (i0() & 9223372034707292159L) == 9205357640488583168L) {
            this.i = 9205357640488583168L;
            it1 handle = this.f;
            if (handle != null) {
                ((kt1) handle).b();
                return;
            }
            return;
        }
        this.i = ln1.e(i0(), sourceOffset);
        if (this.f == null) {
            k0();
        }
        it1 currentHandle = this.f;
        if (currentHandle != null) {
            currentHandle.a(this.i, 9205357640488583168L);
        }
        m0();
    }

    public final void m0() {
        it1 handle = this.f;
        if (handle != null) {
            qb0 density = this.e;
            if (density == null) {
                return;
            }
            kt1 typedHandle = (kt1) handle;
            long size = typedHandle.c();
            z11 lastSize = this.j;
            // Equal sizes are skipped, so b fires on the first report and after each change; with
            // no density yet, nothing is reported.
            if (lastSize != null && size == lastSize.a) {
                return;
            }
            this.b.invoke(MagnifierOps.boxDpSize(density.i(o70.K(typedHandle.c()))));
            this.j = new z11(typedHandle.c());
        }
    }

    @Override
    public final void V(f61 scope) {
        // scope.a() runs first, so Unit goes into k only after each draw.
        scope.a();
        z92 channel = this.k;
        if (channel != null) {
            channel.j(Unit.INSTANCE);
        }
    }

    @Override
    public final void S() {
        bw1.B(this, new hd1(this, 0));
    }
}
