/*
 * Contract for adapters that recognise a TLS socket, report whether they can be used, and read or
 * set the negotiated application protocol; d receives the socket, a String and a List.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** A TLS socket adapter (OkHttp SocketAdapter shape): a matchesSocket, b isSupported, c selected protocol, d configure ALPN. */
public interface if2 {
    boolean a(SSLSocket sSLSocket);

    boolean b();

    String c(SSLSocket sSLSocket);

    void d(SSLSocket sSLSocket, String str, List list);
}
