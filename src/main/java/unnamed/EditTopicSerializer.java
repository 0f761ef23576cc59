/*
 * Reads and writes the edit_topic route as a one-element structure holding topicId, a nullable
 * Long, for kotlinx.serialization. The static block builds the shared INSTANCE and the descriptor
 * together. deserialize, serialize and childSerializers all refer to element index 0 of that
 * descriptor. Decoding records in a bit mask whether topicId was present and passes the mask and
 * value to EditTopicRoute. Encoding writes the route's topicId back at the same index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EditTopicSerializer implements GeneratedSerializer {
    public static final EditTopicSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditTopicSerializer editTopicSerializer = new EditTopicSerializer();
        INSTANCE = editTopicSerializer;
        // The final 1 is the element count. The descriptor receives this serializer so it can
        // refer back to it as its generated serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("edit_topic", editTopicSerializer, 1);
        // false marks topicId as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("topicId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps LongSerializer so the element may hold null, matching the nullable
        // decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies every element in order, so topicId is read once
        // and the mask starts as 1 (present).
        boolean decodeSequentially = beginStructure.decodeSequentially();
        int seenMask = 1;
        Long topicId = null;
        if (decodeSequentially) {
            topicId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is topicId; any other
                // index throws UnknownFieldException. If topicId never arrives, the mask stays 0
                // and topicId stays null. A repeated topicId is decoded with the previous value
                // passed in, and the newest result replaces it.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    topicId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, topicId);
                    seenMask = 1;
                }
            }
        }
        // endStructure has to follow the last read on both paths, so the decoder leaves the
        // structure in step.
        beginStructure.endStructure(serialDescriptor);
        return new EditTopicRoute(seenMask, topicId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditTopicRoute editTopicRoute = (EditTopicRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // topicId is written even when it is null, through the nullable element call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, editTopicRoute.topicId);
        beginStructure.endStructure(serialDescriptor);
    }
}
