/*
 * Every invoke throws IllegalStateException whatever the kind, so a read that finds no provider
 * fails at once; the kind only appears in the message text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default of a CompositionLocal read with no provider above it. Kind 18 (LocalStore.localValue): the
 * recovered code has no default value for it, so a read without a provider fails, as compose's
 * locals without a meaningful default do.
 */
public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalStore.localValue not present (default kind " + this.kind + ")");
    }
}
