package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    /**
     * A YearMonth is stored as a single string, the toString() form written by serialize.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.datetime.YearMonth", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        y13 y13Var = z13.Companion;
        String decodeString = decoder.decodeString();
        y13Var.getClass();
        jk2 lazy = e23.b;
        ub1 ub1Var = (ub1) lazy.getValue();
        // A null decoded string throws here, before any parsing.
        decodeString.getClass();
        ub1Var.getClass();
        // A non-default format parses by itself; the default one goes through java.time.
        if (ub1Var != ((ub1) lazy.getValue())) {
            return (z13) ub1Var.a(decodeString);
        }
        try {
            String obj = decodeString.toString();
            obj.getClass();
            return new z13(YearMonth.parse(ComposeUtilsKt.trimLeadingZeros(3, obj.toString())));
        } catch (DateTimeParseException e) {
            // Parse failures are rethrown as v60, so callers see one exception type for bad input.
            throw new v60(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        z13 z13Var = (z13) obj;
        encoder.getClass();
        z13Var.getClass();
        // Writes toString(); deserialize must be able to read this text back.
        encoder.encodeString(z13Var.toString());
    }
}
