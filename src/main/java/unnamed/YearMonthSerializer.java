/*
 * Serializes a kotlinx-datetime YearMonth as a single string, described by a primitive STRING
 * descriptor. serialize writes toString(), and deserialize reads the string and parses it. A round
 * trip therefore needs the parse path to accept toString's output.
 */
package unnamed;

import java.time.format.DateTimeParseException;

import kotlin.Lazy;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    /**
     * One shared descriptor, named with the type's full name, marking the value as a string.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.datetime.YearMonth", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        YearMonth.Companion y13Var = YearMonth.Companion;
        String decodeString = decoder.decodeString();
        y13Var.getClass();
        Lazy lazy = e23.b;
        DateTimeFormat ub1Var = (DateTimeFormat) lazy.getValue();
        decodeString.getClass();
        ub1Var.getClass();
        // A non-default format parses by itself; the default one goes through java.time.
        if (ub1Var != ((DateTimeFormat) lazy.getValue())) {
            return (YearMonth) ub1Var.parse(decodeString);
        }
        try {
            String obj = decodeString.toString();
            obj.getClass();
            // The decoded text goes through trimLeadingZeros(3, ...) before
            // java.time.YearMonth.parse, and the java.time result is wrapped in a new kotlinx
            // YearMonth.
            return new YearMonth(java.time.YearMonth.parse(ComposeUtilsKt.trimLeadingZeros(3, obj.toString())));
        } catch (DateTimeParseException e) {
            // Parse failures are rethrown as DateTimeFormatException, so callers see one exception type for bad input.
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YearMonth z13Var = (YearMonth) obj;
        encoder.getClass();
        z13Var.getClass();
        // A non-YearMonth argument throws ClassCastException at the cast, and a null one throws
        // NullPointerException at getClass().
        encoder.encodeString(z13Var.toString());
    }
}
