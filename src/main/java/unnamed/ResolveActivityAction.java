/*
 * Click action for a text context-menu entry. When invoked with the menu session, it forwards the
 * stored context, resolve info, default flag, label and packed value to the process-text click
 * handler, then closes the session. It returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class ResolveActivityAction implements Function1 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean isDefault;
    public final String label;
    public final long timeoutMillis;

    public ResolveActivityAction(Context context, ResolveInfo info, boolean isDefault, String label, long timeoutMillis) {
        this.context = context;
        this.info = info;
        this.isDefault = isDefault;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object receiver) {
        TextContextMenuSession requestWithDuckDuckGoFallback = (TextContextMenuSession) receiver;
        Function5 function = ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem();
        Context context = this.context;
        ResolveInfo info = this.info;
        Boolean flag = Boolean.valueOf(this.isDefault);
        String info2 = this.label;
        // The long (the packed selection) is passed boxed as a TextRange, not as a raw long.
        Object context2 = Timeout.textRange(this.timeoutMillis);
        function.invoke(context, info, flag, info2, context2);
        // The session closes only after the handler returns; an exception thrown by the handler
        // propagates and skips the close.
        requestWithDuckDuckGoFallback.close();
        return Unit.INSTANCE;
    }
}
