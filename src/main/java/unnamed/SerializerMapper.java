/*
 * Applies one of two serialization steps to its argument, picked by a mode fixed at construction,
 * using the stored element serializer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class SerializerMapper implements Function1 {
    public final int mode;
    public final KSerializer elementSerializer;

    public SerializerMapper(KSerializer serializer, int i) {
        this.mode = i;
        this.elementSerializer = serializer;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        KSerializer elementSerializer = this.elementSerializer;
        Object list = value;
        switch (mode) {
            case 0:
                // In mode 0, getClass() rejects a null argument, but a null element serializer
                // returns null instead of failing. Otherwise the value goes to
                // SerializationSupport.c as a list of that element type.
                list.getClass();
                if (elementSerializer == null) {
                    return null;
                }
                return SerializationSupport.c((SerializationStrategy) BuiltinSerializersKt.ListSerializer(elementSerializer), list);
            default:
                // Any other mode hands the element serializer and the value straight to
                // SerializationSupport.a.
                return SerializationSupport.a(elementSerializer, list);
        }
    }
}
