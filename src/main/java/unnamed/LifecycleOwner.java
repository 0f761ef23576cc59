/*
 * Contract for any object that can hand out an essenty Lifecycle.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
