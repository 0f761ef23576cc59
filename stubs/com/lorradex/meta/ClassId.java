// Stand-in for the lorradex SDK: the class-id annotation its classes carry.
package com.lorradex.meta;

public @interface ClassId {
    int[] value();
}
