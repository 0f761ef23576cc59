/*
 * Resolves one of the application's injected dependencies from Koin's root scope when a lazy first
 * asks for it.
 */
package unnamed;

import cn.mellatro.choosenow.ChooseNowApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** ChooseNowApp's `by inject()` lazies: resolves from Koin's root scope on first use. */
public final class AppLazyInit implements Function0<Object> {
    public final ChooseNowApp app;
    public final int index;

    public AppLazyInit(ChooseNowApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 0 gives AdDisplayManager, and every other value gives UserSettingsStore.
        Class<?> type = index == 0 ? AdDisplayManager.class : UserSettingsStore.class;
        // A null qualifier and null parameters request the default definition; Koin throws when
        // none is registered for the type.
        return app.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
