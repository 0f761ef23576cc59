/*
 * Lambda that takes four ints, writes them into the owner's shared bounds rectangle as left, top,
 * right and bottom, and asks the Android AutofillManager to request autofill. The request uses
 * this node's id and those bounds on the owner's compose view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequester extends Lambda implements Function4 {
    public final AutofillHolder owner;
    public final AutofillNodeBase node;


    public AutofillRequester(AutofillHolder autofillHolder, AutofillNode autofillNode) {
        super(4);
        this.owner = autofillHolder;
        this.node = autofillNode;
    }

    @Override
    public final Object invoke(Object i, Object i2, Object i3, Object i4) {
        int intValue = ((Number) i).intValue();
        int intValue2 = ((Number) i2).intValue();
        int intValue3 = ((Number) i3).intValue();
        int intValue4 = ((Number) i4).intValue();
        // The owner's Rect is reused and overwritten on each call, so after a call it holds only
        // the latest request's bounds.
        this.owner.bounds.set(intValue, intValue2, intValue3, intValue4);
        AndroidComposeView androidComposeView = this.owner.view;
        Rect bounds = this.owner.bounds;
        ((AutofillManager) this.owner.autofill.manager)
                .requestAutofill(androidComposeView, ((AutofillNode) this.node).id, bounds);
        return Unit.INSTANCE;
    }
}
