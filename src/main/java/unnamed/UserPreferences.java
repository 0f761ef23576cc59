/*
 * Opens the package-named private preferences file once and writes single string entries into it
 * asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default SharedPreferences file; Gate keeps the settings JSON (key "app_settings") in it. */
public final class UserPreferences {
    public final SharedPreferences preferences;

    public UserPreferences(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk later, without reporting a
        // failure.
        preferences.edit().putString(key, value).apply();
    }
}
