// Stand-in for the GroMore GDT adapter of the Pangle ad SDK (com.bytedance.msdk.adapter.gdt), which cannot be
// had here. It only wraps a bridge object and answers no function id (null), so no ad comes through it.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public class AdnAdapterBridgeWrapper extends AdnAdapterBaseFunction {
    private final Object bridge;

    public AdnAdapterBridgeWrapper(Object bridge) {
        this.bridge = bridge;
    }

    public Object getBridge() {
        return bridge;
    }

    @Override
    public Object applyFunction(int id, SparseArray params, Class type) {
        return null;
    }

    @Override
    public SparseArray get() {
        return null;
    }
}
