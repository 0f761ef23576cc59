/*
 * Takes a Long and acts on the owner's holder according to kind. Kind 0 registers a listener built
 * around an EditTopicRoute for that value, and any other kind sends the value through
 * ComposeUtils.dispatch. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekHandler implements Function1 {
    public final int kind;
    public final NavigationFactory owner;

    public SeekHandler(NavigationFactory seekOwner, int kind) {
        this.kind = kind;
        this.owner = seekOwner;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        NavigationFactory seekOwner = this.owner;
        Long position = (Long) input;
        switch (this.kind) {
            case 0:
                TypedHolder typedHolder = seekOwner.holder;
                EditTopicRoute route = new EditTopicRoute(position);
                ItemCallback callback = new ItemCallback(route, 0);
                typedHolder.addListener(new ListenerFactory(8), callback);
                return unit;
            default:
                // Only this branch checks the Long for null before using it.
                position.getClass();
                ComposeUtils.dispatch(seekOwner.holder, new DispatchingFunction(position, 8));
                return unit;
        }
    }
}
