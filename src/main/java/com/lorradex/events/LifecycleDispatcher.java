/*
 * Turns each lifecycle callback into one call to a handler function: the callback allocates a new
 * two-slot SparseArray, has ComposerHelper.fill populate it with that callback's code and the two
 * fixed keys, and passes it to handler, discarding the result.
 */
package com.lorradex.events;

import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.handlers.Handlers;
import com.lorradex.meta.ClassId;

import java.util.function.Function;

import unnamed.ComposerHelper;

/**
 * Forwards lifecycle callbacks to a handler, each as an event code packed into a SparseArray.
 */
@ClassId(value = {0, 1, 906, 20})
public class LifecycleDispatcher {
    public final Function<SparseArray<Object>, Object> handler;

    public LifecycleDispatcher(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by Handlers.DEFAULT, so callbacks can be invoked without a
        // caller-supplied handler.
        this.handler = null == handler ? Handlers.DEFAULT : handler;
    }

    public void onCreate(Bundle saved) {
        // A fresh array per call keeps one event's contents from being reused for another.
        SparseArray<Object> lifecycle = new SparseArray<>(2);
        ComposerHelper.fill(131101, lifecycle, -99999987, -99999985, Void.class);
        this.handler.apply(lifecycle);
    }

    public void onStart() {
        SparseArray<Object> lifecycle = new SparseArray<>(2);
        ComposerHelper.fill(131103, lifecycle, -99999987, -99999985, Void.class);
        this.handler.apply(lifecycle);
    }

    public void onPause(){
        SparseArray<Object> lifecycle = new SparseArray<>(2);
        ComposerHelper.fill(131105, lifecycle, -99999987, -99999985, Void.class);
        this.handler.apply(lifecycle);
    }

    public void onResume() {
        SparseArray<Object> lifecycle = new SparseArray<>(2);
        // onResume passes 131104 and onPause 131105, so the codes run create, destroy, start,
        // resume, pause from 131101 upward.
        ComposerHelper.fill(131104, lifecycle, -99999987, -99999985, Void.class);
        this.handler.apply(lifecycle);
    }

    public void onDestroy(){
        SparseArray<Object> lifecycle = new SparseArray<>(2);
        ComposerHelper.fill(131102, lifecycle, -99999987, -99999985, Void.class);
        this.handler.apply(lifecycle);
    }
}
