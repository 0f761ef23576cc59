/*
 * Writes and reads ChoiceRunRoute as a one-element structure through kotlinx.serialization's
 * encoder and decoder API, with runId as a nullable Long. The shared descriptor is built once in
 * the static initializer, and both directions use that descriptor and element index 0, so the two
 * stay in step.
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

/** Serializes ChoiceRunRoute as "choice_run" with one nullable Long element, runId. */
public final class ChoiceRunRouteSerializer implements GeneratedSerializer {
    public static final ChoiceRunRouteSerializer INSTANCE = new ChoiceRunRouteSerializer();
    /**
     * The element count of 1 must match the single addElement call below and index 0 used in
     * serialize and deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("choice_run", INSTANCE, 1);

    static {
        descriptor.addElement("runId", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches the Long? field, so a null runId can be written and read
        // back.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Long runId = null;
        // Loops until DECODE_DONE, so the element may come in any position; if the decoder never
        // yields index 0, runId stays null and the route gets a null id.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                runId = (Long) in.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, runId);
            } else {
                // Only index 0 exists in the descriptor, so any other index is rejected.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ChoiceRunRoute(runId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, ((ChoiceRunRoute) value).runId);
        out.endStructure(descriptor);
    }
}
