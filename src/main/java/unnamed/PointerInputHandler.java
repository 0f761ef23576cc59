/*
 * Starts one of six pointer gesture loops for a target object; kind chooses both the loop and the
 * type that target is cast to. Each case wraps the target in a lambda and hands it, together with
 * the continuation, to forEachGesture, awaitPointerScope or withScope. If that call returns the
 * COROUTINE_SUSPENDED marker, the marker is passed back unchanged so the caller suspends; any
 * other result is replaced by Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ViewConfiguration;

public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * A kind that does not match the target's type fails with a ClassCastException when the
     * handler is invoked.
     */
    public final int kind;

    public final Object target;

    public PointerInputHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, ContinuationBase continuationBase) {
        int i = this.kind;
        Object obj = this.target;
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PressGestureTarget pressTarget = (PressGestureTarget) obj;
                Object result0 = ComposeCommon.forEachGesture(pointerScope, new GestureLambda(pressTarget, null, 0), continuationBase);
                return result0 == coroutineSuspended ? result0 : unit;
            case 1:
                PointerEventTarget eventTarget = (PointerEventTarget) obj;
                GestureLambda gestureLambda = new GestureLambda(eventTarget, null, 2);
                // This kind and kind 4 require pointerScope to be a PointerInputNode, because it
                // is cast to one.
                Object result1 = ((PointerInputNode) pointerScope).awaitPointerScope(gestureLambda, continuationBase);
                return result1 == coroutineSuspended ? result1 : unit;
            case 2:
                Object result2 = ComposeCommon.forEachGesture(pointerScope, new DetectorLambda((DragGestureTarget) obj, null, 2), continuationBase);
                return result2 == coroutineSuspended ? result2 : unit;
            case 3:
                ContextMenuTarget menuTarget = (ContextMenuTarget) obj;
                // The gesture lambda receives a bound reference to the target's tryShowContextMenu
                // rather than the target itself.
                BoundMethodReference showMenu = new BoundMethodReference(1, menuTarget, ContextMenuTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 5);
                Object result3 = ComposeCommon.forEachGesture(pointerScope, new GestureLambda(showMenu, null, 1), continuationBase);
                if (result3 != coroutineSuspended) {
                    result3 = unit;
                }
                return result3 == coroutineSuspended ? result3 : unit;
            case 4:
                TextGestureNode gestureNode = (TextGestureNode) obj;
                PressTracker pressTracker = gestureNode.pressTracker;
                TextDragHandler dragHandler = gestureNode.dragHandler;
                PointerInputNode inputNode = (PointerInputNode) pointerScope;
                // The view configuration is taken from the node that requireNode finds for this
                // input node, and is wrapped in a ValueMapper that the detector gets along with
                // the press tracker and drag handler.
                ViewConfiguration viewConfiguration = NodeUtils.requireNode(inputNode).viewConfiguration;
                ValueMapper valueMapper = new ValueMapper(viewConfiguration);
                Object result4 = ComposeCommon.forEachGesture(pointerScope, new DetectorLambda(valueMapper, pressTracker, dragHandler, null, 1), continuationBase);
                if (result4 != coroutineSuspended) {
                    result4 = unit;
                }
                return result4 == coroutineSuspended ? result4 : unit;
            default:
                // This kind uses withScope instead of forEachGesture, passing it a block that
                // holds both the pointer scope and the target.
                Object result5 = ComposeCommon.withScope(new SuspendBlock(pointerScope, (ScopedGestureTarget) obj, null), continuationBase);
                if (result5 != coroutineSuspended) {
                    result5 = unit;
                }
                return result5 == coroutineSuspended ? result5 : unit;
        }
    }
}
