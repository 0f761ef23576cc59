/*
 * Exposes Kotlin's lazy value as a Java class by forwarding both of its members to a delegate.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on first use (Kotlin's {@code lazy}).
 */
public final class Lazy<T> implements kotlin.Lazy<T> {
   private final kotlin.Lazy<T> delegate;

   public Lazy(Function0<? extends T> initializer) {
      // LazyKt.lazy uses the synchronized mode, so one successful initializer run serves even
      // concurrent first reads.
      this.delegate = LazyKt.lazy(initializer);
   }

   @Override
   public T getValue() {
      return delegate.getValue();
   }

   @Override
   public boolean isInitialized() {
      return delegate.isInitialized();
   }
}
