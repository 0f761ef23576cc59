/*
 * Holds two savers for restoring text fields. One is the library's annotated-string saver. The
 * other turns a 64-bit packed range into a two-int list and back.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

import java.util.List;

/** Compose ui-text's savers that TextFieldValue's saver restores with (ValueConverter case 8). */
public final class StateSavers {
    /** ui-text's AnnotatedStringSaver (Kotlin-internal; its JVM getter is public). */
    public static final Saver textSaver = SaversKt.getAnnotatedStringSaver();

    /** TextRange's saver: saved as [start, end]; restored here as the packed range (start high, end low). */
    public static final Saver rangeSaver = new PassThroughSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((PackedRange) value).packed;
            // Example: start 3 and end 7, packed as 3 << 32 | 7, save as [3, 7].
            return java.util.Arrays.asList((int) (packed >> 32), (int) packed);
        }

        @Override
        public Object restore(Object value) {
            List list = (List) value;
            // The mask stops the end's sign bits from spreading into the start half when end is
            // negative.
            return new PackedRange((((long) (Integer) list.get(0)) << 32) | (((Integer) list.get(1)) & 4294967295L));
        }
    };

    private StateSavers() {
    }
}
