/*
 * Abstract base type that is both a Binder and an IInterface, with a zero-valued default code
 * constant.
 */
package unnamed;

import android.os.IInterface;

import android.os.Binder;

public abstract class AidlStub extends Binder implements IInterface {
    public static final int DEFAULT_CODE = 0;
    
}
