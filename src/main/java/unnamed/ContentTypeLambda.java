/*
 * Maps every index to a null content type, whatever its kind, so each item built with it reports
 * no content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda compose foundation's LazyListIntervalContent.item builds ({ _ -> contentType });
 * kind 3 is the one ContentBuilder uses, for an item added with no content type (null).
 */
public final class ContentTypeLambda implements Function1<Integer, Object> {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
