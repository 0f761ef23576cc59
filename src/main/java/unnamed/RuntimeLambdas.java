/*
 * Calls private static lambda bodies of the Compose runtime by reflection. Each public method
 * names the owning class, the method name and its exact parameter types, then hands them to call.
 * call looks the method up, opens it and invokes it with a null receiver. An exception thrown
 * inside the target comes back out through Failures.rethrow, and a failed lookup or access becomes
 * an IllegalStateException.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;

import java.lang.reflect.Method;

/**
 * Compose runtime's private lambda bodies that ComposeLambdaDispatcher cases 23/24/26/27 are (the
 * original build called them by their minified names): reached by reflection, nothing public offers them.
 */
public final class RuntimeLambdas {
    private RuntimeLambdas() {
    }

    /**
     * getDeclaredMethod searches only owner itself, not its superclasses, so owner must be the
     * class that declares the method; the lookup and setAccessible run again on every call.
     */
    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Failures.rethrow(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** linkbuffer Operations.toCollectionString's element lambda. */
    public static Object operationsString(androidx.compose.runtime.composer.linkbuffer.changelist.Operations operations, String linePrefix, Object item) {
        // operations.getClass() is the runtime class, so for a subclass instance the lookup
        // searches that subclass and not Operations.
        return call(operations.getClass(), "toCollectionString$lambda$0",
                new Class<?>[]{androidx.compose.runtime.composer.linkbuffer.changelist.Operations.class, String.class, Object.class}, operations, linePrefix, item);
    }

    /** gapbuffer Operations.toCollectionString's element lambda. */
    public static Object operationsString(androidx.compose.runtime.composer.gapbuffer.changelist.Operations operations, String linePrefix, Object item) {
        return call(operations.getClass(), "toCollectionString$lambda$0",
                new Class<?>[]{androidx.compose.runtime.composer.gapbuffer.changelist.Operations.class, String.class, Object.class}, operations, linePrefix, item);
    }

    /** Recomposer's effect job completion lambda (effectJob$lambda$0$0$0$0). */
    public static Object effectJobCompletion(Recomposer recomposer, Throwable cause, Throwable other) {
        return call(Recomposer.class, "effectJob$lambda$0$0$0$0", new Class<?>[]{Recomposer.class, Throwable.class, Throwable.class}, recomposer, cause, other);
    }

    /** Recomposer.writeObserverOf's lambda: records a write for the composition. */
    public static Object writeObserver(ControlledComposition composition, MutableScatterSet modified, Object value) {
        return call(Recomposer.class, "writeObserverOf$lambda$0",
                new Class<?>[]{ControlledComposition.class, MutableScatterSet.class, Object.class}, composition, modified, value);
    }
}
