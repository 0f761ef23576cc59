/*
 * Returns the same serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** EditTopicRoute's companion: gives its generated serializer. */
public final class EditTopicRouteCompanion {
    public final KSerializer<EditTopicRoute> serializer() {
        return EditTopicSerializer.INSTANCE;
    }
}
