// Stand-in for the Pangle SDK's value set (com.bykv.vk.openvk.api.proto.ValueSet), which cannot be had here:
// values keyed by int.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
