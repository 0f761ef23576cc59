/*
 * Static helpers that pair save and restore for Essenty containers. c wraps a value with its
 * serialization strategy, and a reads it back as a list through a list serializer built from the
 * element serializer.
 */
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Essenty state-keeper containers for Decompose's saved child stack (ChildStackFactory's save/restore lambdas). */
public final class SerializationSupport {
    private SerializationSupport() {
    }

    /** Wraps value for saving, serialized with strategy. */
    public static SerializableContainer c(SerializationStrategy strategy, Object value) {
        return SerializableContainerKt.SerializableContainer(value, strategy);
    }

    /** Restores a saved list of configurations, or null when there is no element serializer. */
    public static Object a(KSerializer elementSerializer, Object container) {
        // A null element serializer yields null without reading, so the container is left
        // unconsumed.
        if (elementSerializer == null) {
            return null;
        }
        // The container must hold a list written compatibly with
        // ListSerializer(elementSerializer), or decoding fails.
        return SerializableContainerKt.consumeRequired((SerializableContainer) container,
                (DeserializationStrategy) BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
