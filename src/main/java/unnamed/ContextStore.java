package unnamed;

import android.content.Context;

import java.io.Closeable;

public final class ContextStore implements Closeable {

    public final jk2 store;
    public final Context context;
    public final TypedHolder settings;

    public ContextStore(Context context, TypedHolder typedHolder) {
        this.context = context;
        this.settings = typedHolder;
        // Built after context and settings are set, since the initializer receives this instance.
        this.store = new jk2(new StoreInitializer(this, 3));
    }

    @Override
    public final void close() {
        // Only close the store if it was actually created
        if (this.store.b != SpacingDefaults.t) {
            ((CloseableStore) this.store.getValue()).close();
        }
    }
}
