// Stand-in for the Pangle SDK's bridge interface (com.bykv.vk.openvk.api.proto.Bridge), which cannot be had
// here: an object answering numeric function ids.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    Object call(int id, ValueSet params, Class type);

    ValueSet values();
}
