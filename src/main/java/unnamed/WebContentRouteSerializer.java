/*
 * Converts WebContentRoute to and from kotlinx.serialization's element model. serialize writes
 * url, title and html by index. deserialize reads them back in any order, records in a bit mask
 * which indexes arrived, and then builds the route.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes WebContentRoute as "web_content" with elements url, title (nullable String) and html (Boolean). */
public final class WebContentRouteSerializer implements GeneratedSerializer {
    public static final WebContentRouteSerializer INSTANCE = new WebContentRouteSerializer();
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the descriptor is
     * built with it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("web_content", INSTANCE, 3);

    static {
        // Registration order fixes the indexes as url 0, title 1 and html 2, which
        // childSerializers, encoding and decoding all rely on.
        descriptor.addElement("url", false);
        descriptor.addElement("title", false);
        descriptor.addElement("html", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String url = null;
        String title = null;
        boolean html = false;
        // Bit i is set once element i has been decoded.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A repeated key decodes again and overwrites the earlier value.
                url = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
            } else if (index == 1) {
                title = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            } else if (index == 2) {
                html = in.decodeBooleanElement(descriptor, 2);
            } else {
                // Any index other than 0, 1, 2 or DECODE_DONE throws.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Only html is checked, so url and title stay null when absent, but a missing html throws.
        // With only url and title, seen is 0b011 = 3 and 3 & 4 is 0, so decoding throws. With html
        // alone, seen is 4 and the route is built with a null url and title.
        if ((seen & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, descriptor);
        }
        return new WebContentRoute(url, title, html);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebContentRoute route = (WebContentRoute) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // url and title are written even when null, as nullable elements.
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.url);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, route.title);
        out.encodeBooleanElement(descriptor, 2, route.html);
        out.endStructure(descriptor);
    }
}
