/*
 * Runs one of two checks chosen by type. Type 0 reads the font resolution state and fails with a
 * message if none is set. Any other type checks reflectively that WindowExtensions has a public
 * getWindowLayoutComponent method whose return type is exactly WindowLayoutComponent. The two
 * classes come from different class loaders on the provider.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;

public final class ReflectiveFetcher implements bl5 {
    public final int type;
    public final Object target;

    public ReflectiveFetcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int type = this.type;
            Object target = this.target;
            switch (type) {
                case 0:
                    {
                        g4d state = ((ng6) target).z;
                        if (state == null) {
                            throw ve3.a("Font resolution state is not set.");
                        }
                        state.getValue();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        x4c provider = (x4c) target;
                        Class<?> extensionsClass = provider.c.a.loadClass("androidx.window.extensions.WindowExtensions");
                        extensionsClass.getClass();
                        // A null parameter-type array asks for the no-argument overload.
                        Method method = extensionsClass.getMethod("getWindowLayoutComponent", null);
                        Class componentClass = provider.a.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
                        componentClass.getClass();
                        method.getClass();
                        // The result is Boolean true only when both conditions hold, e.g. a
                        // non-public method gives false.
                        return Modifier.isPublic(method.getModifiers()) && method.getReturnType().equals(componentClass);
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, such as ClassNotFoundException or NoSuchMethodException, propagates
            // unchanged instead of becoming a false result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is, checked
        // or not.
        throw (T) thrown;
    }
}
