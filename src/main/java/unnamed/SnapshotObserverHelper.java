/*
 * Runs a block under the owner's snapshot read observer. The node's ObserverScope, created once
 * and cached on the node, serves as the scope, and a shared OnChanged instance is used for
 * changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotObserverHelper {
    public static final <T extends Modifier2.NodeHandle & FrameListener> void observeSnapshot(T node, final Function0<Unit> function0) {
        ObserverScope scope = node.observerScope;
        if (scope == null) {
            scope = new ObserverScope((FrameListener) node);
            node.observerScope = scope;
        }
        SnapshotReadObserver snapshotObserver = MapHolder.requireOwner(node).getSnapshotObserver();
        ObserverScope.OnChanged onChanged = ObserverScope.OnChanged.INSTANCE;
        snapshotObserver.observer.observeReads(scope, onChanged, function0);
    }
}
