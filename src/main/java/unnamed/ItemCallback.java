package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Decompose stack transformers over a captured configuration; kind 0 is pushNew's (push unless already on top). */
public final class ItemCallback implements Function1 {
    public final Object config;
    public final int kind;

    public ItemCallback(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        return config.equals(CollectionsKt.last(list)) ? list : CollectionsKt.plus(list, config);
    }
}
