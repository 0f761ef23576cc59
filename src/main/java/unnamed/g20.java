/*
 * Applies TLS settings through Conscrypt, but only to sockets that Conscrypt reports as its own. d
 * turns on session tickets and sets the application protocols after converting list with ub0.j. c
 * returns the negotiated protocol, or null for other sockets. b reports e20.d.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class g20 implements if2 {
    public static final f20 a = new f20();

    @Override
    public final void d(SSLSocket sSLSocket, String str, List list) {
        // A null list throws NullPointerException here, even for a socket Conscrypt does not own.
        list.getClass();
        if (a(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            xs1 xs1Var = xs1.a;
            List j = ub0.j(list);
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) j.toArray(new String[0]));
        }
    }

    @Override
    public final String c(SSLSocket sSLSocket) {
        if (a(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean b() {
        boolean z = e20.d;
        return e20.d;
    }

    @Override
    public final boolean a(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }
}
