package unnamed;

/** Factory side of the Conscrypt socket adapter g20 (OkHttp ConscryptSocketAdapter.Companion). */
public final class f20 {
}
