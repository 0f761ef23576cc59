// Stand-in for the GroMore GDT adapter of the Pangle ad SDK (com.bytedance.msdk.adapter.gdt), which cannot be
// had here. It carries no real ad slot: only the extras a caller or test puts in it.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public interface MediationAdSlotValueSet {
    Map<String, Object> getExtraObject();
}
