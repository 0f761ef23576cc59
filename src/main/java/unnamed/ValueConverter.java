/*
 * Bundles many unrelated single-argument functions in one class, with switchIndex, fixed at
 * construction, choosing which one invoke runs. Cases 1 to 6 turn a text edit state into a
 * SurroundingDeletion reaching from the cursor back to, or forward to, a break, boundary or limit.
 * Cases 7 and 8 rebuild saved state from lists, and case 10 adds a style range for styled links.
 * The remaining cases configure builders, format integers, or convert between numbers, Vector1,
 * Vector2 and 64-bit packed pairs.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonBuilder;

public final class ValueConverter implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the default, which
     * packs into a PackedPoint.
     */
    public final int switchIndex;

    public ValueConverter(int i) {
        this.switchIndex = i;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        SurroundingDeletion deletion = null;
        switch (this.switchIndex) {
            case 0:
                // Cases 0 and 9 ignore the argument and return VoidResult.
                return VoidResult.INSTANCE;
            case 1:
                TextEditState state1 = (TextEditState) obj;
                String text1 = state1.content.text;
                // the cursor position is kept in the low 32 bits
                int cursor1 = (int) (state1.selection & 4294967295L);
                int offsetByCodePoints;
                // With the cursor at 0 there is nothing before it, so no deletion is built and
                // null is returned.
                if (cursor1 > 0) {
                    BreakFinder finder = TextBreaks.breakFinder();
                    // Without a break finder the step back is one code point; a negative finder
                    // result falls back to the same single code point.
                    if (finder == null) {
                        if (cursor1 > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text1, cursor1, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.precedingBreak(text1, cursor1 - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor1 > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text1, cursor1, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes from the found offset up to the cursor. Example: cursor 5 and a
                    // preceding break at 3 give SurroundingDeletion(2, 0).
                    int before1 = ((int) (state1.selection & 4294967295L)) - offsetByCodePoints;
                    deletion = new SurroundingDeletion(before1, 0);
                }
                return deletion;
            case 2:
                TextEditState state2 = (TextEditState) obj;
                String text2 = state2.content.text;
                // A result of -1 means there is no following break and null is returned; otherwise
                // the deletion spans from the cursor to that break.
                int next = TextBreaks.followingBreak((int) (state2.selection & 4294967295L), text2);
                if (next != -1) {
                    int after2 = next - ((int) (state2.selection & 4294967295L));
                    deletion = new SurroundingDeletion(0, after2);
                }
                return deletion;
            case 3:
                TextEditState state3 = (TextEditState) obj;
                // Cases 3 to 6 share one pattern: a null position from the state gives null,
                // otherwise the distance between the cursor and that position becomes the before
                // or after count.
                Number before3 = state3.precedingBoundary();
                if (before3 != null) {
                    int intValue = before3.intValue();
                    long selection3 = state3.selection;
                    deletion = new SurroundingDeletion(((int) (selection3 & 4294967295L)) - intValue, 0);
                }
                return deletion;
            case 4:
                TextEditState state4 = (TextEditState) obj;
                Number after4 = state4.followingBoundary();
                if (after4 != null) {
                    int intValue2 = after4.intValue();
                    long selection4 = state4.selection;
                    deletion = new SurroundingDeletion(0, intValue2 - ((int) (selection4 & 4294967295L)));
                }
                return deletion;
            case 5:
                TextEditState state5 = (TextEditState) obj;
                Number before5 = state5.precedingLimit();
                if (before5 != null) {
                    int intValue3 = before5.intValue();
                    long selection5 = state5.selection;
                    deletion = new SurroundingDeletion(((int) (selection5 & 4294967295L)) - intValue3, 0);
                }
                return deletion;
            case 6:
                TextEditState state6 = (TextEditState) obj;
                Number after6 = state6.followingLimit();
                if (after6 != null) {
                    int intValue4 = after6.intValue();
                    long selection6 = state6.selection;
                    deletion = new SurroundingDeletion(0, intValue4 - ((int) (selection6 & 4294967295L)));
                }
                return deletion;
            case 7:
                List list = (List) obj;
                Object vertical = list.get(1);
                vertical.getClass();
                // The saved list holds the position at index 0 and the orientation flag at index
                // 1, with true meaning vertical.
                Orientation2 orientation = ((Boolean) vertical).booleanValue() ? Orientation2.Vertical : Orientation2.Horizontal;
                Object position = list.get(0);
                position.getClass();
                return new ScrollPositionState(orientation, ((Float) position).floatValue());
            case 8:
                // The saved list holds the text at index 0 and the packed range at index 1.
                obj.getClass();
                List saved = (List) obj;
                Object savedText = saved.get(0);
                Saver textSaver = StateSavers.textSaver;
                Boolean falseValue = Boolean.FALSE;
                // false stands for a missing value unless the saver handles it itself
                AnnotatedString richText;
                if (Checks.areEqual(savedText, falseValue) && !(textSaver instanceof PassThroughSaver) || savedText == null) {
                    richText = null;
                } else {
                    richText = (AnnotatedString) textSaver.restore(savedText);
                }
                // A missing text, and below a missing range, leaves null here, so getClass throws
                // NullPointerException instead of an EditorValue being built.
                richText.getClass();
                Object savedRange = saved.get(1);
                Saver rangeSaver = StateSavers.rangeSaver;
                PackedRange range;
                if (Checks.areEqual(savedRange, falseValue) && !(rangeSaver instanceof PassThroughSaver) || savedRange == null) {
                    range = null;
                } else {
                    range = (PackedRange) rangeSaver.restore(savedRange);
                }
                range.getClass();
                return new EditorValue(richText, range.packed, null);
            case 9:
                return VoidResult.INSTANCE;
            case 10:
                AnnotatedRange annotated = (AnnotatedRange) obj;
                Object item = annotated.item;
                // Only a LinkItem with at least one of its four styles set gets an extra range
                // over the same start and end. That range uses the plain style, or an all-default
                // TextStyling when only the focused, hovered or pressed style is set.
                if (item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object item2 = annotated.item;
                        item2.getClass();
                        LinkStyles styles2 = ((LinkItem) item2).styles();
                        TextStyling style;
                        if (styles2 == null || (style = styles2.style) == null) {
                            style = new TextStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Lists.of(new AnnotatedRange[]{annotated, new AnnotatedRange(annotated.start, annotated.end, style)});
                    }
                }
                // Every other item comes back unchanged as a one-element list.
                return Lists.of(new AnnotatedRange[]{annotated});
            case 11:
                ((PropertyReceiver) obj).set(PropertyKeys.unitFlag, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            case 12:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                classSerialDescriptorBuilder.getClass();
                // Declares a single required long element named "nanoseconds" in the descriptor
                // being built.
                classSerialDescriptorBuilder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), EmptyItems.INSTANCE, false);
                return VoidResult.INSTANCE;
            case 13:
                // Cases 13 to 16 give the same result: the decimal text of the integer, passed to
                // TextUtil.padStart with a length of 2.
                return TextUtil.padStart(2, String.valueOf(((Integer) obj).intValue()));
            case 14:
                return TextUtil.padStart(2, String.valueOf(((Integer) obj).intValue()));
            case 15:
                return TextUtil.padStart(2, String.valueOf(((Integer) obj).intValue()));
            case 16:
                return TextUtil.padStart(2, String.valueOf(((Integer) obj).intValue()));
            // Cases 17 and 18 use the integer only for a null check and return fixed values.
            case 17:
                ((Integer) obj).getClass();
                return -50;
            case 18:
                ((Integer) obj).getClass();
                return 50;
            case 19:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Decoding with this configuration skips JSON keys that match no property instead
                // of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return VoidResult.INSTANCE;
            case 20:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                jsonBuilder2.getClass();
                // Lets maps with non-primitive keys be encoded and decoded, as arrays of
                // alternating keys and values.
                jsonBuilder2.setAllowStructuredMapKeys(true);
                return VoidResult.INSTANCE;
            case 21:
                return new Vector1(((Float) obj).floatValue());
            case 22:
                return new Vector1(((Integer) obj).intValue());
            case 23:
                // The int cast truncates toward zero: 2.9 becomes 2, and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1) obj).value);
            case 24:
                return new Vector1(((Length) obj).value);
            case 25:
                return new Length(((Vector1) obj).value);
            case 26:
                PackedOffset offset = (PackedOffset) obj;
                return new Vector2(PackedOffset.x(offset.packed), PackedOffset.y(offset.packed));
            case 27:
                Vector2 vector = (Vector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                // Packs v1's raw float bits into the high 32 bits and v2's into the low 32. The
                // mask stops a negative v2, whose sign bit is set, from sign-extending over the
                // high half.
                return new PackedOffset((((long) Float.floatToRawIntBits(vector.v2)) & 4294967295L) | (high << 32));
            case 28:
                PackedPoint point = (PackedPoint) obj;
                // Reverses that packing: the high half becomes v1 and the low half v2, each
                // reinterpreted from its raw float bits.
                return new Vector2(Float.intBitsToFloat((int) (point.packed >> 32)), Float.intBitsToFloat((int) (point.packed & 4294967295L)));
            default:
                // Any other index packs a Vector2 into a PackedPoint exactly as case 27 does for a
                // PackedOffset.
                Vector2 vector2 = (Vector2) obj;
                long high2 = Float.floatToRawIntBits(vector2.v1);
                return new PackedPoint((((long) Float.floatToRawIntBits(vector2.v2)) & 4294967295L) | (high2 << 32));
        }
    }
}
