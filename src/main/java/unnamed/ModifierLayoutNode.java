/*
 * Layout coordinator for the node held in o that measures, places, hit-tests and draws by
 * deferring to that node's children and its measure policy. It keeps one yk2 as its coordinator
 * delegate. It also keeps an f01 lookahead delegate, which exists only if the node's h was set at
 * construction or ensureLookaheadDelegate was called. measure and both place methods update the
 * node's O.p. calculateAlignmentLine prefers the lookahead delegate before falling back to O.p's
 * cached lines.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class ModifierLayoutNode extends gm1 {
    /**
     * Built once at class load with color ChartColor.g, stroke width 1 and style 1, for drawNode's
     * layout-bounds rectangle.
     */
    public static final PaintWrapper DEBUG_BORDER_PAINT;

    static {
        PaintWrapper obtainAndroidPaint = ComposeHelpers.createAndroidPaint();
        obtainAndroidPaint.setColor(ChartColor.g);
        obtainAndroidPaint.setStrokeWidth(1.0f);
        obtainAndroidPaint.setStyle(1);
        DEBUG_BORDER_PAINT = obtainAndroidPaint;
    }

    public final yk2 layoutDelegate;
    public f01 lookaheadDelegate;

    public ModifierLayoutNode(d61 d61Var) {
        super(d61Var);
        yk2 yk2Var = new yk2();
        yk2Var.setAggregateChildKindSet$ui(0);
        this.layoutDelegate = yk2Var;
        yk2Var.updateCoordinator$ui(this);
        this.lookaheadDelegate = d61Var.h != null ? new f01(this) : null;
    }

    @Override
    public final rs1 measure(long j) {
        // q0(j) runs first. Then each child's O.p.l is reset to NotUsed before the measure policy
        // d61Var.w.d runs on this, the child list and j, and its result goes to l1 before b1().
        q0(j);
        d61 d61Var = this.o;
        MutableVector v = d61Var.v();
        Object[] objArr = v.content;
        int size = v.getSize();
        for (int i = 0; i < size; i++) {
            ((d61) objArr[i]).O.p.l = b61.NotUsed;
        }
        l1(d61Var.w.d(this, d61Var.j(), j));
        b1();
        return this;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new f01(this);
        }
    }

    @Override
    public final ad1 getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final fh1 getCoordinatorDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final void hitTestNode(cm1 cm1Var, long j, cv0 cv0Var, int i, boolean z) {
        d61 d61Var = this.o;
        boolean j2 = cm1Var.j(d61Var);
        int i2 = 0;
        if (j2) {
            // When t1(j) fails, the walk goes on only for i == 1 with a passing check on J0(j,
            // Q0()), and z is then forced false; otherwise the method returns without visiting
            // children.
            if (!t1(j)) {
                if (i == 1 && (Float.floatToRawIntBits(J0(j, Q0())) & Integer.MAX_VALUE) < 2139095040) {
                    i2 = 1;
                }
                z = false;
                if (i2 == 0) {
                    return;
                }
            }
            // cv0Var.c is saved here and restored after the loop, so changes that children make to
            // it do not last past this call.
            int i3 = cv0Var.c;
            MutableVector u = d61Var.u();
            Object[] objArr = u.content;
            // Children are visited from the topmost one down.
            for (int size = u.getSize() - 1; -1 < size; size--) {
                d61 d61Var2 = (d61) objArr[size];
                if (d61Var2.G()) {
                    cm1Var.f(d61Var2, j, cv0Var, i, z);
                    long a = cv0Var.a();
                    // Stops at the first child whose result has a negative high float, flag one
                    // set and flag two clear, and for which cm1Var.i returns false; children below
                    // it are then not visited.
                    if (ComposeUtilsKt2.unpackFloatHigh(a) < 0.0f && ComposeUtilsKt2.isFlagOneSet(a) && !ComposeUtilsKt2.isFlagTwoSet(a) && !cm1Var.i(cv0Var, d61Var2)) {
                        break;
                    }
                }
            }
            cv0Var.c = i3;
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // All four intrinsic methods follow this pattern: the node's q().B() is asked with N.d,
        // the child list j() and the given size. Only the method called (g, e, i or b) differs.
        za q = this.o.q();
        df1 B = q.B();
        d61 d61Var = (d61) q.b;
        return B.g(d61Var.N.d, d61Var.j(), i);
    }

    @Override
    public final void drawNode(kp kpVar, kt0 kt0Var) {
        d61 d61Var = this.o;
        vp1 a = g61.a(d61Var);
        MutableVector u = d61Var.u();
        Object[] objArr = u.content;
        int size = u.getSize();
        // Children whose G() is false are skipped; the rest draw in list order.
        for (int i = 0; i < size; i++) {
            d61 d61Var2 = (d61) objArr[i];
            if (d61Var2.G()) {
                try {
                    d61Var2.N.d.K0(kpVar, kt0Var);
                } catch (Throwable th) {
                    d61Var2.X(th);
                    throw null;
                }
            }
        }
        if (a.getShowLayoutBounds()) {
            // The rectangle is inset 0.5 from each edge of the packed size c. With 100 in the high
            // half and 40 in the low half, it runs from (0.5, 0.5) to (99.5, 39.5).
            long j = this.c;
            kpVar.s(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, DEBUG_BORDER_PAINT);
        }
    }

    @Override
    public final void placeSelfWithLayer(long j, float f, kt0 kt0Var) {
        i1(j, f, null, kt0Var);
        // When j is set, the O.p update after i1 is skipped.
        if (this.j) {
            return;
        }
        this.o.O.p.v0();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        za q = this.o.q();
        df1 B = q.B();
        d61 d61Var = (d61) q.b;
        return B.i(d61Var.N.d, d61Var.j(), i);
    }

    @Override
    public final void placeSelf(long j, float f, ActionCallback actionCallback) {
        // Same steps as placeSelfWithLayer, but passes the callback and no layer to i1.
        i1(j, f, actionCallback, null);
        if (this.j) {
            return;
        }
        this.o.O.p.v0();
    }

    @Override
    public final int calculateAlignmentLine(c5 c5Var) {
        f01 f01Var = this.lookaheadDelegate;
        if (f01Var != null) {
            return f01Var.calculateAlignmentLine(c5Var);
        }
        cf1 cf1Var = this.o.O.p;
        e61 e61Var = cf1Var.y;
        // Unless m is set, this marks e61Var. While f.d is Measuring it sets f, and if b is also
        // set it sets both w and x on cf1Var; otherwise it sets g.
        if (!cf1Var.m) {
            if (cf1Var.f.d == z51.Measuring) {
                e61Var.f = true;
                if (e61Var.b) {
                    cf1Var.w = true;
                    cf1Var.x = true;
                }
            } else {
                e61Var.g = true;
            }
        }
        yc1 f = cf1Var.f();
        boolean z = f.k;
        // f.k is forced true only around P() and is then restored to its earlier value.
        f.k = true;
        cf1Var.P();
        f.k = z;
        Integer num = (Integer) e61Var.i.get(c5Var);
        // A line absent from e61Var.i after P() yields Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        za q = this.o.q();
        df1 B = q.B();
        d61 d61Var = (d61) q.b;
        return B.e(d61Var.N.d, d61Var.j(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        za q = this.o.q();
        df1 B = q.B();
        d61 d61Var = (d61) q.b;
        return B.b(d61Var.N.d, d61Var.j(), i);
    }
}
