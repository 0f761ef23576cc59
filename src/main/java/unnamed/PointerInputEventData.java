/*
 * Immutable record of one pointer input sample. It holds identity, timestamp, screen and local
 * positions, press and hover state, pressure, pointer type, historical samples, scroll delta,
 * gesture scale and pan, and the original event position. Equality, hashing and toString all cover
 * the thirteen fields. Packed long offsets are compared and printed through OffsetUtil helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * equals, hashCode and toString all call methods on this list, so it must be non-null.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and an object of any other type returns false.
        if (this != obj) {
            if (obj instanceof PointerInputEventData) {
                PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
                // Any differing field gives false. Floats use Float.compare, so two NaN values
                // count as equal while 0.0f and -0.0f do not.
                if (!aq1.m(this.id, pointerInputEventData.id) || this.uptime != pointerInputEventData.uptime || !OffsetUtil.b(this.positionOnScreen, pointerInputEventData.positionOnScreen) || !OffsetUtil.b(this.position, pointerInputEventData.position) || this.down != pointerInputEventData.down || Float.compare(this.pressure, pointerInputEventData.pressure) != 0 || this.type != pointerInputEventData.type || this.activeHover != pointerInputEventData.activeHover || !this.historical.equals(pointerInputEventData.historical) || !OffsetUtil.b(this.scrollDelta, pointerInputEventData.scrollDelta) || Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) != 0 || !OffsetUtil.b(this.panGestureOffset, pointerInputEventData.panGestureOffset) || !OffsetUtil.b(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, with each step folding the running value into the next
        // field using multiplier 31 through the helper combiners.
        int downHash = BooleanHashCombiner.a(ComposerUtils.c(ComposerUtils.c(ComposerUtils.c(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int pressureHash = ComposerUtils.hashFloat(this.pressure, downHash, 31);
        int hoverHash = BooleanHashCombiner.a(IntHashCombiner.b(this.type, pressureHash, 31), 31, this.activeHover);
        // The historical list hash is added before the running value is multiplied by 31.
        int scrollHash = ComposerUtils.c((this.historical.hashCode() + hoverHash) * 31, 31, this.scrollDelta);
        int panHash = ComposerUtils.c(ComposerUtils.hashFloat(this.scaleGestureFactor, scrollHash, 31), 31, this.panGestureOffset);
        // The last field is added without a further multiply.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        // The id and offsets print through formatting helpers and the type through
        // PointerTypeNames, rather than as raw long or int values.
        return "PointerInputEventData(id=" + aq1.B(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + OffsetUtil.g(this.positionOnScreen) + ", position=" + OffsetUtil.g(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypeNames.a(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + OffsetUtil.g(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + OffsetUtil.g(this.panGestureOffset) + ", originalEventPosition=" + OffsetUtil.g(this.originalEventPosition) + ")";
    }
}
