/*
 * Recreates a BaseSavedState from a Parcel. The parcel must hold a null parcelable as its super
 * state, or the read throws IllegalStateException. The result is always the shared
 * BaseSavedState.EMPTY_STATE, so no per-instance state survives the round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of BaseSavedState (kind 0): only the empty state can be read back. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel parcel) {
        // Without a loader, the super state is read with a null class loader.
        return createFromParcel(parcel, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
