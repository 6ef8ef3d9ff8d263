/*
 * Declares a suspending fetch of a coil Size and exposes a shared RealSizeResolver, built once
 * from Size.ORIGINAL.
 */
package unnamed;

import coil3.size.Size;
import kotlin.coroutines.Continuation;

public interface ScopeProvider {
    RealSizeResolver instance = createDefault();

    static RealSizeResolver createDefault() {
        Size scopes = Size.ORIGINAL;
        return new RealSizeResolver(scopes);
    }

    Object fetchUserScopes(Continuation<? super Size> continuation);
}
