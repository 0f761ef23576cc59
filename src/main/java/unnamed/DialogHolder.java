package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Stands for material3's AlertDialog file holder (AlertDialogKt); defaults = material3 ButtonDefaults. */
public final class DialogHolder {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private DialogHolder() {
    }
}
