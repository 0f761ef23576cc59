/*
 * Wraps one ad SDK AdError so it can be read through the adapter's Bridge protocol. call converts
 * the incoming ValueSet to a SparseArray and passes it to applyFunction. applyFunction answers two
 * keys, the error code and the error message, and returns null for every other key.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
    public final AdError error;

    public AdErrorBridge(AdError adError) {
        this.error = adError;
    }

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        AdError adError = this.error;
        // Key 40005 returns the error code boxed as an Integer; with no error it returns 0 instead
        // of failing.
        if (i == 40005) {
            return Integer.valueOf(adError != null ? adError.getErrorCode() : 0);
        }
        if (i != 40006) {
            return null;
        }
        // Key 40006 returns the message, or an empty string when no error was supplied.
        return adError != null ? adError.getErrorMsg() : "";
    }

    @Override
    public final Object call(int i, ValueSet valueSet, Class cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final SparseArray get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
