/*
 * Re-exports Decompose's composition local for the stack animation provider as a static field, so
 * Java code can read or provide it without the Kotlin accessor.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimationProviderKt;

/** Decompose's LocalStackAnimationProvider. */
public final class AnimatorLocals {
    public static final ProvidableCompositionLocal localProvider = StackAnimationProviderKt.getLocalStackAnimationProvider();

    private AnimatorLocals() {
    }
}
