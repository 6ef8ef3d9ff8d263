/*
 * Produces one value on demand, chosen by mode: mode 0 wraps the database object held in mParam1
 * in a BusinessDaoImpl, and any other mode uses mParam1's class loader to check that
 * WindowExtensionsProvider declares getWindowExtensions, public and returning WindowExtensions,
 * answering with a Boolean. Any throwable, including checked reflection exceptions, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 지연 생성 제공자
 */
public final class LazyProvider implements NullaryFunction {

    public final int mode;

    public final Object mParam1;

    public LazyProvider(
        final int mode,
        final Object mParam1
    ) {
        this.mode = mode;
        this.mParam1 = mParam1;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    final PublishDatabase_Impl db = (PublishDatabase_Impl) this.mParam1;
                    return new BusinessDaoImpl(db);
                }
                default: {
                    final ExtensionsSource source = (ExtensionsSource) this.mParam1;
                    // If either class or the method is missing, the reflection exception
                    // propagates rather than yielding false.
                    final Class<?> windowExtensionsProviderClass = source.classLoader.loadClass(
                            "androidx.window.extensions.WindowExtensionsProvider");
                    windowExtensionsProviderClass.getClass();
                    final Method getWindowExtensionMethod = windowExtensionsProviderClass.getDeclaredMethod("getWindowExtensions");
                    final Class<?> windowExtensionsClass = source.classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    windowExtensionsClass.getClass();
                    getWindowExtensionMethod.getClass();
                    return getWindowExtensionMethod.getReturnType().equals(windowExtensionsClass)
                      && Modifier.isPublic(getWindowExtensionMethod.getModifiers());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 검사 예외를 선언 없이 그대로 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
