/*
 * Finishes a load once metadata arrives. onEvent stores the metadata, builds a SequenceProcessor
 * from the coordinator's span factory and glyph checker, and runs each excluded sequence through
 * it. It then marks the coordinator loaded and posts its queued callbacks to the handler. onError
 * forwards failures to the coordinator instead.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class LayoutResultHandler extends ComposeHelpers {
    public final LoaderState state;

    public LayoutResultHandler(LoaderState loaderState) {
        this.state = loaderState;
    }

    @Override
    public final void onError(Throwable th) {
        this.state.coordinator.onLoadFailed(th);
    }

    @Override
    public final void onEvent(Scopes scopes) {
        LoaderState stateInstance = this.state;
        stateInstance.metadata = scopes;
        Scopes metadata = stateInstance.metadata;
        LoadCoordinator stateHolder = stateInstance.coordinator;
        SpanFactory spanFactory = stateHolder.spanFactory;
        GlyphChecker glyphChecker = stateHolder.glyphChecker;

        Set set;
        // On API 34 and above the excluded sequences come from the platform set; below that they
        // come from the fallback set.
        if (Build.VERSION.SDK_INT >= 34) {
            set = PlatformEmojiSet.excludedSequences();
        } else {
            set = AppFunctions.fallbackSequences();
        }

        SequenceProcessor instance = new SequenceProcessor();
        instance.spanFactory = spanFactory;
        instance.metadata = metadata;
        instance.glyphChecker = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codepoints : (Set<int[]>) set) {
                int length = codepoints.length;
                // Each element is an array of code points, so the string can hold more chars than
                // the array has entries when supplementary code points occur; process gets the
                // char length, not the array length.
                String sequence = new String(codepoints, 0, length);
                ExclusionCallback callback = new ExclusionCallback(sequence, 0);
                instance.process(sequence, 0, sequence.length(), 1, true, callback);
            }
        }
        stateInstance.processor = instance;

        LoadCoordinator stateHolder2 = stateInstance.coordinator;
        ArrayList pendingItems = new ArrayList<>();
        ((ReadWriteLock) stateHolder2.lock).writeLock().lock();
        try {
            stateHolder2.loadState = 1;
            pendingItems.addAll(stateHolder2.pendingCallbacks);
            stateHolder2.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) stateHolder2.lock).writeLock().unlock();
        }

        Handler handlerInstance = stateHolder2.handler;
        int loadState = stateHolder2.loadState;
        handlerInstance.post(new CallbackDispatch(pendingItems, loadState, null));
    }
}
