/*
 * Wraps a Target and forwards Dispatch objects to it. dispatchZero sends a Dispatch wrapping a
 * ValueHolder of InitialValue.ZERO. buildResult wraps the target's value in a Result and throws
 * NullPointerException when that value is null. kind is stored, but every branch behaves the same.
 */
package unnamed;

import java.util.Objects;

public final class ZeroInitializer implements Initializer {
    public final int kind;
    public final Target target;

    public ZeroInitializer(Target target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * getClass throws on a null initializer before any Dispatch is built.
     */
    public static void dispatchZero(ZeroInitializer initializer) {
        initializer.getClass();
        Dispatch dispatch = new Dispatch(new ValueHolder(InitialValue.ZERO));
        initializer.target.accept(dispatch);
    }

    public final void dispatch(Dispatch dispatch) {
        int kind = this.kind;
        Target target = this.target;
        switch (kind) {
            case 0:
                target.accept(dispatch);
                return;
            default:
                target.accept(dispatch);
                return;
        }
    }

    public Result buildResult() {
        return new Result(Objects.requireNonNull(getTarget().value));
    }

    public final Target getTarget() {
        switch (this.kind) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }
}
