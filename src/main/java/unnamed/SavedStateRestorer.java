/*
 * Restores and saves a registry's state under one fixed bundle key through a Restarter. The
 * Restarter holds the owner, the attach and restore flags, the pending saved bundle and the state
 * providers. restoreState must run once, before the owner's lifecycle reaches STARTED. saveState
 * merges any still-pending restored bundle with a fresh snapshot from each provider and writes the
 * result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Pair;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRestorer {
    public final Restarter registryOwner;

    public SavedStateRestorer(Restarter registryOwner) {
        this.registryOwner = registryOwner;
        this.legacyRestorer = new LegacyRestorer(registryOwner);
    }

    public final LegacyRestorer legacyRestorer;

    public final void restoreState(Bundle savedState) {
        Restarter restarter = this.registryOwner;
        SavedStateRegistryOwner lifecycleOwner = restarter.attach;
        // Attach runs only while the attached flag is unset, and it runs before the lifecycle
        // state is checked.
        if (!restarter.attached) {
            restarter.performAttach();
        }
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
            if (!restarter.restored) {
                // A null bundle, or one without the key, leaves savedState null, so the registry
                // starts with nothing pending.
                restarter.savedState = (savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleReader.getBundle(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key");
                restarter.restored = true;
                return;
            }
            // A second restore before STARTED is reported as an illegal state.
            Preconditions2.throwIllegalState("SavedStateRegistry was already restored.");
            return;
        }
        // Reaching here means the owner is already at least STARTED, and the check reports that
        // state.
        LifecycleChecks.check(lifecycleOwner.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
    }

    public final void saveState(Bundle outBundle) {
        Restarter restarter = this.registryOwner;
        Pair[] bundlePairArr = new Pair[0];
        Bundle bundleOf = BundleKt.bundleOf((Pair[]) Arrays.copyOf(bundlePairArr, 0));
        Bundle bundle = restarter.savedState;
        if (bundle != null) {
            // Pending restored entries go in first, so a provider registered under the same key
            // overwrites them.
            bundleOf.putAll(bundle);
        }
        // Provider iteration holds the registry's lock.
        synchronized (restarter.registry) {
            for (Map.Entry entry : (Set<Map.Entry>) restarter.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle provideState = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();
                // A null key, or a provider that returns null, throws NullPointerException here
                // through getClass.
                str.getClass();
                provideState.getClass();
                bundleOf.putBundle(str, provideState);
            }
        }
        // Nothing is written when there are no pending entries and no providers, which leaves
        // outBundle untouched.
        if (bundleOf.isEmpty()) {
            return;
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOf);
    }
}
