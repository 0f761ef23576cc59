package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveActivityAction implements ActionCallback {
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
        // The session is closed only after the resolver call returns.
        Session requestWithDuckDuckGoFallback = (Session) receiver;
        ResolveFunction function = SliderContent.resolver;
        Context context = this.context;
        ResolveInfo info = this.info;
        Boolean flag = Boolean.valueOf(this.isDefault);
        String info2 = this.label;
        // The timeout in milliseconds is passed wrapped in a Timeout, not as a raw long.
        Timeout context2 = new Timeout(this.timeoutMillis);
        function.invoke(context, info, flag, info2, context2);
        requestWithDuckDuckGoFallback.close();
        return gw2.a;
    }
}
