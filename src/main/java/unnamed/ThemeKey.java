/*
 * Key pairing a theme with an int id. equals checks theme with a null-safe comparison and checks
 * id; hashCode is id + 31 * theme.hashCode(), so id 5 with a theme hash of 2 gives 67.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(int i, Resources.Theme theme) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return et0.t(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
