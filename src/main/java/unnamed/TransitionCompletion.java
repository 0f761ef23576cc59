/*
 * Runnable that reports a special-effect operation's transition as finished by calling
 * completeSpecialEffect with the stored cancellation signal. Both kind values take identical
 * paths, first logging a verbose FragmentManager message when that logging level is enabled.
 */
package unnamed;

import android.util.Log;

public final class TransitionCompletion implements Runnable {
    public final int kind;
    public final androidx.core.os.CancellationSignal fragment;
    public final androidx.fragment.app.SpecialEffectsController.Operation operation;

    public TransitionCompletion(androidx.fragment.app.SpecialEffectsController.Operation operation, androidx.core.os.CancellationSignal fragment, int i) {
        this.kind = i;
        this.operation = operation;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = this.kind;
        androidx.core.os.CancellationSignal fragment = this.fragment;
        androidx.fragment.app.SpecialEffectsController.Operation operation = this.operation;
        switch (i) {
            case 0:
                // The message is built only when FragmentManager logging at level 2 (Log.VERBOSE)
                // is on, so with logging off no string is built.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder("Transition for operation ");
                    sb.append(operation);
                    sb.append(" has completed");
                    Log.v("FragmentManager", sb.toString());
                }
                // The field named fragment holds the CancellationSignal handed to the operation.
                operation.completeSpecialEffect(fragment);
                return;
            default:
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder("Transition for operation ");
                    sb.append(operation);
                    sb.append(" has completed");
                    Log.v("FragmentManager", sb.toString());
                }
                operation.completeSpecialEffect(fragment);
                return;
        }
    }
}
