package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/**
 * Compose's ComposeNodeLifecycleCallback under a shortened name; p() is the reuse notice (onReuse)
 * that the applier sends to its current node.
 */
public interface e03 extends ComposeNodeLifecycleCallback {
    default void p() {
        onReuse();
    }
}
