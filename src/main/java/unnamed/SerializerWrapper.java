/*
 * Immutable holder pairing a type-argument serializer with an int kind; it stores both as given
 * and does no serializing itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer built around the single type-argument serializer it is given; kind tells the two variants apart. */
public final class SerializerWrapper {
    public final KSerializer<Object> serializer;
    public final int kind;

    public SerializerWrapper(KSerializer<Object> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
