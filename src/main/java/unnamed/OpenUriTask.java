/*
 * Defers opening a URI: when run, it hands uri and flag to the host's factory.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class OpenUriTask implements Runnable {
    public final UriHost host;
    public final Uri uri;
    public final boolean flag;

    /**
     * The code and bundle arguments are accepted but not stored, so run never sees them.
     */
    public OpenUriTask(UriHost host, int code, Uri uri, boolean flag, Bundle bundle) {
        this.host = host;
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final void run() {
        StateFactory factory = host.factory;
        Uri uri = this.uri;
        factory.openUri(this.flag, uri);
    }
}
