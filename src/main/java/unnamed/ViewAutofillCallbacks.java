/*
 * Autofill hooks for a view, covering id and virtual structure creation for nodes keyed by a long,
 * reports of nodes appearing, disappearing or changing text, and a flush.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

public interface ViewAutofillCallbacks {
    void flush();

    AutofillId newAutofillId(long j);

    ViewStructureCompat newVirtualViewStructure(AutofillId autofillId, long j);

    void notifyViewAppeared(ViewStructure viewStructure);

    void notifyViewDisappeared(AutofillId autofillId);

    void notifyViewTextChanged(AutofillId id, CharSequence text);
}
