// Stand-in for the CSJ mediation GDT adapter (com.bytedance.msdk), which cannot be had here. It
// records nothing.
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
    public void notifyInitTime(int result, long startTime, long endTime) {
    }
}
