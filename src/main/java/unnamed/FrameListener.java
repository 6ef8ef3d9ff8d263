/*
 * Declares one onFrame callback for objects that are also Compose DelegatableNode nodes.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface FrameListener extends DelegatableNode {
    void onFrame();
}
