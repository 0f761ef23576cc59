/*
 * Immutable option set passed to the dialog and scaffold calls. Only the secure flag depends on
 * the constructor argument, the other fields are fixed, and equality and hashing compare every
 * field except tag.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class ToastOptions {
    public final boolean enabled;
    public final boolean visible;
    public final SecureFlagPolicy securePolicy;
    public final boolean secureFlag;
    public final boolean dismissible;
    public final String tag;
    public final int level;

    public ToastOptions(int i) {
        // Only bit 4 of i matters: ToastOptions(3) gives 3 & 4 = 0, so secureFlag is false, while
        // an argument of 4 or 7 makes it true.
        boolean zShow = (i & 4) != 0;
        this.enabled = true;
        this.visible = true;
        this.securePolicy = SecureFlagPolicy.Inherit;
        this.secureFlag = zShow;
        this.dismissible = true;
        this.tag = "";
        this.level = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastOptions)) {
            return false;
        }
        ToastOptions toastOptions = (ToastOptions) obj;
        if (this.enabled == toastOptions.enabled && this.visible == toastOptions.visible && this.securePolicy == toastOptions.securePolicy && this.secureFlag == toastOptions.secureFlag && this.dismissible == toastOptions.dismissible) {
            return this.level == toastOptions.level;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 through ComposerHelper.hashBoolean,
        // starting from enabled and then folding in visible, securePolicy, secureFlag, dismissible
        // and level. Instances that are equal under equals therefore produce the same hash.
        int hash = ComposerHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.visible);
        return (ComposerHelper.hashBoolean(ComposerHelper.hashBoolean((this.securePolicy.hashCode() + hash) * 31, 31, this.secureFlag), 31, this.dismissible) + this.level) * 31;
    }
}
