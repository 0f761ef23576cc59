/*
 * Converts DateTimeUnit.MonthBased to and from a structure with one int element, months, at index
 * 0. serialize writes getMonths() into that element. deserialize reads it in either sequential or
 * indexed mode and rejects a structure that lacks it. The descriptor is created on first use
 * through descriptorLazy and is shared by INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonthsSerializer implements KSerializer {
   public static final Lazy descriptorLazy;
   public static final MonthsSerializer INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int months;
      boolean found;
      // In sequential mode the decoder supplies elements in order, so the single element is read
      // without asking for an index.
      if (composite.decodeSequentially()) {
         months = composite.decodeIntElement(INSTANCE.getDescriptor(), 0);
         found = true;
      } else {
         months = 0;
         found = false;

         // Otherwise indices are requested until -1 marks the end. A repeated index 0 simply
         // overwrites months with the later value.
         while(true) {
            int elementIndex = composite.decodeElementIndex(INSTANCE.getDescriptor());
            if (elementIndex == -1) {
               break;
            }

            // Any index other than 0 is outside this descriptor and is rejected through
            // CollectionUtils.throwUnknownIndex.
            if (elementIndex != 0) {
               CollectionUtils.throwUnknownIndex(elementIndex);
               throw null;
            }

            months = composite.decodeIntElement(INSTANCE.getDescriptor(), 0);
            found = true;
         }
      }

      // The structure is closed before the presence check, so an empty input is fully consumed
      // before MissingFieldException reports months and the descriptor's serial name.
      composite.endStructure(descriptor);
      if (!found) {
         throw new MissingFieldException("months", this.getDescriptor().getSerialName());
      } else {
         return new DateTimeUnit.MonthBased(months);
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DateTimeUnit.MonthBased period = (DateTimeUnit.MonthBased)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(INSTANCE.getDescriptor(), 0, period.getMonths());
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptorLazy.getValue();
   }

   static {
      INSTANCE = new MonthsSerializer();
      descriptorLazy = StateFactory.lazy(LazyMode.PUBLICATION, new DescriptorFactory(6));
   }
}
