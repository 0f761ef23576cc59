// Stand-in for the GroMore GDT adapter's value-set helper (com.bytedance.msdk.adapter.gdt), which cannot be
// had here.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** The set's values under their keys; a null set gives an empty array. */
    public static SparseArray converToSparseArray(ValueSet valueSet) {
        SparseArray array = new SparseArray();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key));
            }
        }
        return array;
    }
}
