/*
 * Returns a serial descriptor chosen by kind when invoked: kind 6 gives kotlinx-datetime's
 * MonthBasedDateTimeUnitSerializer descriptor, and every other kind throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

/** Builds a serial descriptor on first use; kind 6 = kotlinx-datetime's MonthBased descriptor. */
public final class DescriptorFactory implements Function0 {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("No descriptor of kind " + this.kind);
        }
    }
}
