package unnamed;

import java.lang.reflect.Method;

import retrofit2.Invocation;

/**
 * Retrofit's Invocation tag under the app's name: the interceptors read the invoked service
 * method (as element, type or method) to see its annotations. ApiClientFactory puts one on
 * every request Retrofit makes.
 */
public final class TagKey {
    public final Invocation invocation;
    public final Method element;
    public final Method type;
    public final Method method;

    public TagKey(Invocation invocation) {
        this.invocation = invocation;
        this.element = invocation.method();
        this.type = invocation.method();
        this.method = invocation.method();
    }
}
