/*
 * Maps a MapEntryNode to its NavGraph only when the graph's nodes record this entry's index as
 * their owner; otherwise it returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActiveBubbleSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MapEntryNode activeBubbleNode = (MapEntryNode) obj;
        NavGraph navGraph = activeBubbleNode.graph;
        if (navGraph != null && navGraph.nodes.ownerIndex == activeBubbleNode.entry.index) {
            return navGraph;
        }
        return null;
    }
}
