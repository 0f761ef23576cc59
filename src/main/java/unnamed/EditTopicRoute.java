/*
 * Navigation route carrying an optional topic id, serialized under the name edit_topic, with
 * equality and hashing based only on that id.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@SerialName("edit_topic")
@Serializable
@StabilityInferred(parameters = 1)
public final class EditTopicRoute extends NavigationRoute {
   public static final EditTopicRouteCompanion Companion = new EditTopicRouteCompanion();
   public final Long topicId;

   public EditTopicRoute(Long topicId) {
      this.topicId = topicId;
   }

   // Deserialization constructor; bit 0 of the mask marks topicId as present.
   public EditTopicRoute(int seenFields, Long topicId) {
      super();
      // topicId is required in the input even though it may be null: masks 0 or 2 throw, while
      // mask 1 with a null id is accepted.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, EditTopicSerializer.INSTANCE.getDescriptor());
      }
      this.topicId = topicId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditTopicRoute)) {
         return false;
      } else {
         EditTopicRoute route = (EditTopicRoute) other;
         return Intrinsics.areEqual(this.topicId, route.topicId);
      }
   }

   @Override
   public final int hashCode() {
      Long topicId = this.topicId;
      int hash;
      // A null id hashes to 0, which matches equals treating two null ids as equal.
      if (topicId == null) {
         hash = 0;
      } else {
         hash = topicId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The text says EditTopic rather than the class name.
      return "EditTopic(topicId=" + this.topicId + ")";
   }

}
