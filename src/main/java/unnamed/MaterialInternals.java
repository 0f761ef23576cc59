/*
 * Invokes a declared method found by name and argument count through reflection, and unwraps
 * whatever the target method throws.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Calls into material3 members whose JVM names carry Kotlin's value-class suffix (e.g. "AlertDialogContent-4hvqGtA"),
 * which Java source can't spell: looked up by name and invoked.
 */
public final class MaterialInternals {
    private MaterialInternals() {
    }

    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            // The first declared method with a matching name and parameter count wins. Argument
            // types are not compared, so among overloads of equal arity it picks whichever
            // getDeclaredMethods lists first.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // Runtime exceptions from the target are rethrown as they are; checked
                    // exceptions and errors are wrapped in IllegalStateException.
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
