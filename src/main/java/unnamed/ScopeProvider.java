package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopeProvider {
    /**
     * A shared default resolver, built once from DefaultScopes.DEFAULT when the interface
     * initialises.
     */
    RealSizeResolver instance = createDefault();

    static RealSizeResolver createDefault() {
        DefaultScopes scopes = DefaultScopes.DEFAULT;
        return new RealSizeResolver(scopes);
    }

    Object fetchUserScopes(Continuation<? super DefaultScopes> continuation);
}
