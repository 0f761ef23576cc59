/*
 * Carries what an autofill request needs: the Compose host view, one Rect reused for node bounds,
 * and a wrapper around the framework autofill manager kept as a plain Object.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * The private state of compose ui's AndroidAutofillManager that its requestAutofill lambda (AutofillRequester)
 * reads: the owning view, the one reused Rect, and the platform autofill manager (the library fields are private).
 */
public final class AutofillHolder {
    public final AndroidComposeView view;
    /**
     * The Rect is allocated once per holder and overwritten by each request, so its values last
     * only until the next request.
     */
    public final Rect bounds = new Rect();
    public final Platform autofill;

    public AutofillHolder(AndroidComposeView view, Platform autofill) {
        this.view = view;
        this.autofill = autofill;
    }

    /** PlatformAutofillManagerImpl: holds the framework android.view.autofill.AutofillManager. */
    public static final class Platform {
        /**
         * Typed as Object, so callers must cast it to the framework AutofillManager before use.
         */
        public final Object manager;

        public Platform(Object manager) {
            this.manager = manager;
        }
    }
}
