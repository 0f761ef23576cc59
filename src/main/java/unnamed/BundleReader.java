/*
 * Reads a nested Bundle that must exist. A missing key, or a value that is not a Bundle, makes
 * getBundle return null, and this method then throws IllegalArgumentException naming the key.
 */
package unnamed;

import android.os.Bundle;

/** savedstate's SavedStateReader.getSavedState(key): the nested Bundle under the key (present: the caller checked). */
public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle getBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
