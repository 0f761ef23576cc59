/*
 * Supplies the objects a lazy layout needs, each handing on to a foundation or ui class.
 * LazyLayoutHolder wraps an item content factory built over an item-provider supplier.
 * ItemProviderProvider bases slot reuse on that factory's content types, and ItemPrefetcher builds
 * a SubcomposeLayoutState from that policy. While the effect is active, DisposableEffectLambda
 * links the prefetch state to the factory, the subcompose state and the scheduler.
 * ComposeCallerWrapper measures every pass through the same factory, and ComposeHelpers2 runs
 * SubcomposeLayout on the prefetcher's state. Prefetching and measuring therefore work on the same
 * slots only when one LazyLayoutHolder and one ItemPrefetcher instance are shared by all of these
 * objects.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's LazyLayout internals (LazyLayout.kt:115) as ComposeLambdaWrapper2 case 0 names them, each handing on
 * to the library class (foundation's internal classes are reachable from Java). Package-private: only that case uses them.
 */
final class Wrapper2Lazy {
    private Wrapper2Lazy() {
    }
}

/** LazyLayoutPrefetchState. */
final class ItemProviderHolder {
    /**
     * The effect installs a handle provider on this state and LazyLayoutModifier attaches it to
     * the modifier chain, so both must get the same holder.
     */
    final LazyLayoutPrefetchState state;

    ItemProviderHolder(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}

/** LazyLayoutMeasurePolicy: measures in the lazy layout's scope (constraints boxed). */
interface LazyLayoutConfig {
    /**
     * ComposeCallerWrapper calls this once per measure pass with a fresh scope, so an
     * implementation should not keep the scope beyond the call.
     */
    MeasureResult measure(LazyLayoutMeasureScope scope, Object constraints);
}

/** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
final class LazyLayoutHolder {
    final LazyLayoutItemContentFactory factory;

    /**
     * The factory gets a supplier rather than a provider, so it asks for the current provider each
     * time it needs one instead of keeping the one that existed at construction.
     */
    LazyLayoutHolder(SaveableStateHolder holder, Function0<? extends LazyLayoutItemProvider> itemProvider) {
        factory = new LazyLayoutItemContentFactory(holder, itemProvider);
    }
}

/** kind 1: { itemProvider.value() } over the rememberUpdatedState of the item provider lambda. */
final class AccessorFactory implements Function0<LazyLayoutItemProvider> {
    private final State state;
    private final int kind;

    AccessorFactory(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public LazyLayoutItemProvider invoke() {
        // State is read on every call, so once the State is updated the next call returns the new
        // lambda's provider; if the State holds anything other than a Function0 returning a
        // LazyLayoutItemProvider, the casts throw ClassCastException.
        return (LazyLayoutItemProvider) ((Function0) state.getValue()).invoke();
    }
}

/**
 * LazyLayoutItemReusePolicy(itemContentFactory) (foundation's class is file-private): keeps up to 7 slots per content
 * type for reuse; slots are compatible when their content types are equal.
 */
final class ItemProviderProvider {
    final SubcomposeSlotReusePolicy policy;

    ItemProviderProvider(LazyLayoutHolder holder) {
        policy = new SubcomposeSlotReusePolicy() {
            @Override
            public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
                // Counts start empty on every call, so the limit applies per pass; a null content
                // type counts as a key of its own in the HashMap.
                Map<Object, Integer> counts = new HashMap<>();
                slotIds.removeAll(slotId -> {
                    Object type = holder.factory.getContentType(slotId);
                    int count = counts.getOrDefault(type, 0);
                    // The first 7 slots seen for a type are kept and every later one is removed.
                    // For example, ten slots of type A keep seven and drop three, while two slots
                    // of type B are both kept.
                    if (count == 7) {
                        return true;
                    }
                    counts.put(type, count + 1);
                    return false;
                });
            }

            @Override
            public boolean areCompatible(Object slotId, Object reusableSlotId) {
                // Objects.equals treats two null content types as compatible, so items without a
                // content type can reuse one another's slots.
                return Objects.equals(holder.factory.getContentType(slotId), holder.factory.getContentType(reusableSlotId));
            }
        };
    }
}

/** SubcomposeLayoutState(reusePolicy). */
final class ItemPrefetcher {
    final SubcomposeLayoutState state;

    ItemPrefetcher(ItemProviderProvider provider) {
        // Because the policy is passed here, the subcompose state keeps slots under the 7-per-type
        // rule instead of disposing them.
        state = new SubcomposeLayoutState(provider.policy);
    }
}

/** A prefetch scheduler shared by all lazy layouts (none here: each view gets its own). */
abstract class FallbackPrefetchScheduler implements PrefetchScheduler {
}

final class PrefetchSchedulerDefaults {
    static final FallbackPrefetchScheduler fallback = null;

    private PrefetchSchedulerDefaults() {
    }
}

/** AndroidPrefetchScheduler(view). */
final class PrefetchSchedulerImpl implements PrefetchScheduler {
    private final AndroidPrefetchScheduler scheduler;

    PrefetchSchedulerImpl(View view) {
        // Prefetch work is scheduled against the given view, so each view gets its own scheduler.
        scheduler = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        scheduler.schedulePrefetch(request);
    }
}

/** kind 3: LazyLayout's DisposableEffect: sets the prefetch handle provider, clears it on dispose. */
final class DisposableEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ItemProviderHolder prefetchState;
    private final LazyLayoutHolder factory;
    private final ItemPrefetcher prefetcher;
    private final PrefetchScheduler scheduler;

    DisposableEffectLambda(ItemProviderHolder prefetchState, LazyLayoutHolder factory, ItemPrefetcher prefetcher,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.prefetcher = prefetcher;
        this.scheduler = scheduler;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // When the effect enters composition, the prefetch state gets a handle provider built from
        // the same factory, subcompose state and scheduler that the layout uses. Prefetched items
        // are therefore composed into slots the layout can then measure.
        prefetchState.state.setPrefetchHandleProvider$foundation(
                new PrefetchHandleProvider(factory.factory, prefetcher.state, scheduler));
        // The returned result clears the provider when the effect leaves composition or restarts,
        // so the prefetch state stops pointing at this layout's objects.
        return () -> prefetchState.state.setPrefetchHandleProvider$foundation(null);
    }
}

final class LazyLayoutDefaults {
    static final int DEFAULT = 0;

    private LazyLayoutDefaults() {
    }
}

/** Modifier.traversablePrefetchState(prefetchState) (TraversablePrefetchStateModifierElement), as a Modifier handing on to it. */
final class LazyLayoutModifier implements Modifier {
    private final Modifier element;

    LazyLayoutModifier(ItemProviderHolder holder) {
        // The element is built once per instance. The four methods below hand on to it, so
        // anything that folds over this modifier sees exactly that one element.
        element = LazyLayoutPrefetchStateKt.traversablePrefetchState(Modifier.Companion, holder.state);
    }

    @Override
    public boolean all(Function1 predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean any(Function1 predicate) {
        return element.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return element.foldOut(initial, operation);
    }
}

/** kind 6: LazyLayout's SubcomposeLayout measure policy: measures through config in a LazyLayoutMeasureScopeImpl. */
final class ComposeCallerWrapper implements Function2<SubcomposeMeasureScope, Object, MeasureResult> {
    private final LazyLayoutHolder factory;
    private final LazyLayoutConfig config;

    ComposeCallerWrapper(int kind, LazyLayoutHolder factory, LazyLayoutConfig config) {
        this.factory = factory;
        this.config = config;
    }

    @Override
    public MeasureResult invoke(SubcomposeMeasureScope scope, Object constraints) {
        // A new LazyLayoutMeasureScopeImpl wraps the subcompose scope on every pass, so config
        // composes and measures items through the shared item content factory.
        return config.measure(new LazyLayoutMeasureScopeImpl(factory.factory, scope), constraints);
    }
}

final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** ui's SubcomposeLayout(state, modifier, measurePolicy). */
    static void SubcomposeLayoutNode(ItemPrefetcher prefetcher, Modifier modifier, Function2 measurePolicy, Composer composer,
            int changed) {
        // The trailing 0 is the defaults mask, meaning state, modifier and measure policy are all
        // passed explicitly.
        SubcomposeLayoutKt.SubcomposeLayout(prefetcher.state, modifier, measurePolicy, composer, changed, 0);
    }
}
