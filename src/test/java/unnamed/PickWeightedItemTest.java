/*
 * Checks pickWeightedItem, which turns a wheel angle into the slice under the pointer. Weights 1,
 * 2 and 1 of a total of 4 give a, b and c arcs of 90, 180 and 90 degrees, laid out in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The wheel's pick: the slice under the pointer (270 degrees), slices sized by weight in list order. */
public class PickWeightedItemTest {
    private final PieSlice a = new PieSlice("a", 1f, 0);
    private final PieSlice b = new PieSlice("b", 2f, 0);
    private final PieSlice c = new PieSlice("c", 1f, 0);
    private final List<PieSlice> wheel = Arrays.asList(a, b, c);

    @Test
    public void theSliceUnderThePointerIsPickedByWeight() {
        // angle 270 puts the start of the first slice under the pointer
        assertEquals(a, ComposeUtilsKt.pickWeightedItem(270f, wheel));
        // offset 180 of 360 is weight 2 of 4: the second slice, which covers weights 1 to 3
        assertEquals(b, ComposeUtilsKt.pickWeightedItem(90f, wheel));
        // offset 315 is weight 3.5: the last slice
        assertEquals(c, ComposeUtilsKt.pickWeightedItem(315f, wheel));
    }

    @Test
    public void noWeightGivesTheLastAndNoSliceGivesNull() {
        PieSlice last = new PieSlice("z", 0f, 0);
        // With every weight zero no slice has any arc, and the expected pick is the last slice; an
        // empty list has none to pick and gives null.
        assertEquals(last, ComposeUtilsKt.pickWeightedItem(0f, Arrays.asList(new PieSlice("y", 0f, 0), last)));
        assertNull(ComposeUtilsKt.pickWeightedItem(0f, Collections.emptyList()));
    }
}
