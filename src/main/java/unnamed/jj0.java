package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of Kotlin's shared empty list (EmptyList.INSTANCE) as `jj0.a`. */
public final class jj0 {
    public static final List a = CollectionsKt.emptyList();

    private jj0() {
    }
}
