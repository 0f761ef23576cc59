/*
 * Runnable that carries a mode, target, integer key and payload, and performs one of three
 * dispatches when run. Mode 0 delivers a ResultHolder's result to the callback registered in a
 * RegistryImpl under the key's request code. Mode 1 turns an IntentSender.SendIntentException into
 * an error result Intent for that request code. Any other mode passes the key and payload to a
 * MessageHolder's handler.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import unnamed.RegistryImpl.ActivityLauncher;
import unnamed.RegistryImpl.CallbackEntry;

public final class DispatchRunnable implements Runnable {
    
    public final int mode;
    public final Object target;
    public final int key;
    public final Object payload;

    public DispatchRunnable(Object obj, int i, Object obj2, int i2) {
        this.mode = i2;
        this.target = obj;
        this.key = i;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.payload;
        int i2 = this.key;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                RegistryImpl registry = (RegistryImpl) obj2;
                Object obj3 = ((ResultHolder) obj).result;
                // The integer key is a request code that is mapped to the string registration key,
                // and an unknown code drops the result silently.
                String str = (String) registry.keys.get(i2);
                if (str != null) {
                    CallbackEntry callbackEntry = (CallbackEntry) registry.callbacks.get(str);
                    // With no launcher registered yet, the result moves from pendingResults into
                    // unclaimedResults so a later registration can claim it.
                    if ((callbackEntry != null ? callbackEntry.launcher : null) == null) {
                        registry.pendingResults.remove(str);
                        registry.unclaimedResults.put(str, obj3);
                    } else {
                        ActivityLauncher requestLauncher = callbackEntry.launcher;
                        requestLauncher.getClass();
                        // The result is delivered only if the key was still in launchedKeys, and
                        // removing it means a second delivery for the same launch is ignored.
                        if (registry.launchedKeys.remove(str)) {
                            requestLauncher.onResult(obj3);
                        }
                    }
                }
                return;
            }
            case 1: {
                RegistryImpl registry = (RegistryImpl) obj2;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) obj;
                // Result code 0 goes with the AndroidX intent-sender request action, and the
                // exception is attached under the send-intent-exception extra so the contract can
                // report the failure.
                registry.deliverResult(i2, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                return;
            }
            // Fallback for every mode other than 0 and 1: the target must be a MessageHolder, and
            // key and payload become the message arguments.
            default:
                ((MessageHolder) obj2).handler.handleMessage(i2, obj);
                return;
        }
    }
}
