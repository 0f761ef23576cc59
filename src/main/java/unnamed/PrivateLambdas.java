package unnamed;

import java.lang.reflect.Method;

/** Calls a library's private static lambda method that R8 had merged into the app. */
public final class PrivateLambdas {
    private PrivateLambdas() {
    }

    public static Object call(Class<?> owner, String name, Class<?> paramType, Object arg) {
        try {
            Method method = owner.getDeclaredMethod(name, paramType);
            method.setAccessible(true);
            return method.invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
