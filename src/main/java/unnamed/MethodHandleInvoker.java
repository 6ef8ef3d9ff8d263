/*
 * Calls a Method through a special method handle bound to obj, so the implementation in cls runs
 * without virtual dispatch.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodHandleInvoker {
    /**
     * Filled lazily on the first call and reused afterwards, so the reflective lookup runs once.
     */
    public static Constructor<MethodHandles.Lookup> lookupConstructor;

    public static Object invokeDefault(Method method, Class<?> cls, Object obj, Object[] objArr) throws Throwable {
        if (lookupConstructor == null) {
            Constructor<MethodHandles.Lookup> declaredConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            declaredConstructor.setAccessible(true);
            lookupConstructor = declaredConstructor;
        }
        // The Lookup is built for cls, unreflectSpecial targets the method's body in cls, and
        // bindTo fixes obj as the receiver before objArr is passed.
        return lookupConstructor.newInstance(cls, -1).unreflectSpecial(method, cls).bindTo(obj).invokeWithArguments(objArr);
    }
}
