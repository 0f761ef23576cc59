/*
 * Exposes two Compose text Savers as static fields: i comes from the public getter, and b is read
 * by reflection from a private SaversKt field when this class initialises. If that field is
 * missing or inaccessible, initialisation fails with an IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;

/** The text Savers of androidx.compose.ui.text.SaversKt. */
public final class b52 {
    /** AnnotationRangeListSaver (private in the library, read from its field). */
    public static final Saver b = annotationRangeListSaver();
    /** SpanStyleSaver. */
    public static final Saver i = SaversKt.getSpanStyleSaver();

    private b52() {
    }

    private static Saver annotationRangeListSaver() {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField("AnnotationRangeListSaver");
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
