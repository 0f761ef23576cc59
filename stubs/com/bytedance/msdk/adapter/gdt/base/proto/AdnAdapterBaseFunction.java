// Stand-in for the GroMore GDT adapter of the Pangle ad SDK (com.bytedance.msdk.adapter.gdt), which cannot be
// had here. It answers nothing by itself: subclasses answer the numeric function ids.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int id, SparseArray params, Class type);

    public abstract SparseArray get();
}
