/*
 * Acts as its own vv: getClock returns this same instance, and now reads the wall clock in epoch
 * milliseconds through Instant, whatever the index. j copies the protocol names in order, taking
 * each element's string form, and drops only the ones equal to "http/1.0".
 */
package unnamed;

import java.time.Instant;

/** Index-selected helpers; 7 is the java.time wall clock (API 26 and later). */
public final class ub0 implements vv, vv.Clock {
    public final int index;

    public ub0(int index) {
        this.index = index;
    }

    @Override
    public vv.Clock getClock() {
        return this;
    }

    @Override
    public long now() {
        return Instant.now().toEpochMilli();
    }
    /** ALPN protocol names of the given protocols, leaving out "http/1.0" (OkHttp Platform.alpnProtocolNames). */
    public static java.util.List j(java.util.List protocols) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            // An empty list gives an empty result. A null element becomes the text "null" and is
            // kept.
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
