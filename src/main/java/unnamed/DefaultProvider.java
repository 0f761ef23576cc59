/*
 * Answers by kind when invoked: kind 10 returns Boolean.FALSE, and every other kind throws
 * IllegalStateException naming the kind, so a wrong kind fails when the value is read, not at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Default value of a CompositionLocal with no provider; kind 10 = false (precision pointer listeners not registered). */
public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No default of kind " + this.kind);
        }
    }
}
