/*
 * Wraps a stack of configurations and derives from it a parallel list of navigation states. In
 * that list only the last element, the top of the stack, is RESUMED, and every earlier one is
 * CREATED. Equality, hashing and text use the configuration list alone, because b is computed from
 * it in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;

import kotlin.collections.CollectionsKt;

public final class StackNavState {
    public final List configurations;
    public final ArrayList b;

    public StackNavState(List configurations) {
        this.configurations = configurations;
        // An empty stack is refused here, before any entries are derived.
        if (configurations.isEmpty()) {
            Preconditions2.throwIllegalArgumentMessage("Configuration stack must not be empty");
        }

        // The initial capacity equals the list's size, since a List is a Collection.
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configurations, 10));
        int index = 0;

        for (Object element : configurations) {
            // index only goes negative after wrapping past Integer.MAX_VALUE, which this overflow
            // check reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            // For [A, B, C], A and B get CREATED, and C, at the last index 2, gets RESUMED.
            entries.add(
                new SimpleChildNavState(
                    element,
                    index == CollectionsKt.getLastIndex(this.configurations)
                        ? ChildNavState.Status.RESUMED
                        : ChildNavState.Status.CREATED
                )
            );
            index++;
        }

        this.b = entries;
    }

    /**
     * Only configurations is compared; b needs no check because equal lists derive equal entries.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StackNavState)) {
            return false;
        } else {
            StackNavState stackNavState = (StackNavState) other;
            return LayoutHelper.equal(this.configurations, stackNavState.configurations);
        }
    }

    @Override
    public final int hashCode() {
        return this.configurations.hashCode();
    }

    @Override
    public final String toString() {
        return "StackNavState(configurations=" + this.configurations + ")";
    }
}
