/*
 * Reads and writes AdRewardRoute as a two-element structure through kotlinx.serialization's
 * composite encoder and decoder. Both elements use the nullable String serializer, so a null or
 * absent value comes back as null. The singleton INSTANCE and the one static descriptor are shared
 * by both directions, which must agree on the element indices.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes AdRewardRoute as "ad_reward" with nullable String elements rewardId and placement. */
public final class AdRewardRouteSerializer implements GeneratedSerializer {
    public static final AdRewardRouteSerializer INSTANCE = new AdRewardRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ad_reward", INSTANCE, 2);

    static {
        // The order of addElement fixes the indices: rewardId is 0 and placement is 1, and
        // serialize and deserialize depend on that order. Neither element is marked optional.
        descriptor.addElement("rewardId", false);
        descriptor.addElement("placement", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String rewardId = null;
        String placement = null;
        while (true) {
            // A decoder may return elements in any order or skip some; the loop runs until
            // DECODE_DONE, and an element never sent stays null.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // If an index repeats, the later value overwrites the earlier one.
                rewardId = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rewardId);
            } else if (index == 1) {
                placement = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placement);
            } else {
                // An index above 1 means the input has an element this descriptor does not
                // declare, so decoding fails.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new AdRewardRoute(rewardId, placement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be an AdRewardRoute; anything else fails the cast.
        AdRewardRoute route = (AdRewardRoute) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.rewardId);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, route.placement);
        out.endStructure(descriptor);
    }
}
