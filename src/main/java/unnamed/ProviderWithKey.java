/*
 * Wraps another AnimationSpec with a long offset: vectorize vectorizes the delegate for the given
 * converter and passes that result with the offset to DelayedVectorizedSpec. Two instances are
 * equal when the offsets match and LayoutModifierHelper.isEqual accepts their delegates.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class ProviderWithKey implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long offset;

    public ProviderWithKey(ScrollListener scrollListener, long j) {
        this.delegate = scrollListener;
        this.offset = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProviderWithKey)) {
            return false;
        }
        ProviderWithKey providerWithKey = (ProviderWithKey) obj;
        return providerWithKey.offset == this.offset && LayoutModifierHelper.isEqual(providerWithKey.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares: the delegate's hash times 31 plus the
        // offset's hash.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter xu) {
        VectorizedAnimationSpec vectorizedSpec = this.delegate.vectorize(xu);
        return new DelayedVectorizedSpec(vectorizedSpec, this.offset);
    }
}
