/*
 * Copies a SynchronousResult's value into a final field when constructed; the holder keeps no
 * reference to the result itself.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity's ActivityResultContract.SynchronousResult as DispatchRunnable reads it: result = its value. */
public final class ResultHolder {
    public final Object result;

    public ResultHolder(ActivityResultContract.SynchronousResult<?> synchronousResult) {
        this.result = synchronousResult.getValue();
    }
}
