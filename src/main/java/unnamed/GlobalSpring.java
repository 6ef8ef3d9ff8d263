/*
 * Builds one shared ComposableLambda when the class loads, wrapping a GlobalSpringContent instance
 * under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class GlobalSpring {
    public static final ComposableLambda spec;

    static {
        GlobalSpringContent content = new GlobalSpringContent();
        spec = new gf2(1123430860, false, content);
    }
}
