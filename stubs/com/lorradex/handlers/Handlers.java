// Stand-in for the lorradex SDK's handler registry: the default handler drops every event.
package com.lorradex.handlers;

import android.util.SparseArray;

import java.util.function.Function;

public final class Handlers {
    public static final Function<SparseArray<Object>, Object> DEFAULT = event -> null;

    private Handlers() {
    }
}
