/*
 * Adapts one of two androidx contracts to an Object-typed contract. The delegate is chosen once by
 * kind, and every call goes to it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Activity result contracts by kind: 0 asks for one runtime permission, 1 starts an activity for its result. */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        // Any kind other than 0 gives StartActivityForResult. Inputs must be a permission name
        // String for kind 0 and an Intent otherwise, because the raw delegate casts them.
        this.contract = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // A non-null answer lets the launcher deliver a result without starting an activity.
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
